/*
 * Checks that saving a bag publishes a reload message on the caches topic, filtered on cacheType
 * 'allCatalogConfig' so other cache messages are ignored.
 */
package com.solmevo.r01e;

import static com.solmevo.r01e.R01ETestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.Topic;
import javax.naming.InitialContext;

import org.junit.jupiter.api.Test;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;

import stubs.deploy.Deployment;

/** A catalog write notifies the caches through the R01N caches notifier: a message on the reload topic. */
class R01ECacheNotificationTest {

    @Test
    void aCatalogWritePublishesACatalogCacheReload() throws Exception {
        R01ECatalogServicesSLLocal catalog = catalog();
        Connection con = Deployment.connectionFactory().createConnection();
        try {
            Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer((Topic)new InitialContext().lookup("r01n.r01nJMSTopic"),
                                                              "cacheType = 'allCatalogConfig'");
            // The consumer is subscribed and started before the write, since a plain topic
            // consumer gets no message published before it existed.
            con.start();
            newBag(catalog,user());
            // Waits up to five seconds; null means no matching message came.
            Message msg = consumer.receive(5000);
            assertNotNull(msg,"the bag's save publishes the catalog cache reload");
            assertEquals("reloadConfigCache",msg.getJMSType());
        } finally {
            con.close();
        }
    }
}
