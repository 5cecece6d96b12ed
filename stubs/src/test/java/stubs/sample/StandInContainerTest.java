package stubs.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.deploy.Deployment;
import stubs.sample.Sample.SampleException;
import stubs.sample.Sample.SampleSL;
import stubs.sample.Sample.SampleSLHome;

class StandInContainerTest {
    @BeforeAll
    static void deploy() {
        Deployment.start();
    }

    private static SampleSL bean() throws Exception {
        return ((SampleSLHome) new InitialContext().lookup(SampleSLHome.COMP_NAME)).create();
    }

    private static int rows(String name) throws Exception {
        try (Connection con = Deployment.dataSource().getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM SAMPLE_NOTE WHERE NAME LIKE ?")) {
            ps.setString(1, name + "%");
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    @Test
    void callsGoThroughTheGeneratedViewAndApplicationExceptionsPassUnchanged() throws Exception {
        assertEquals("hello world", bean().hello("world"));
        assertEquals("nobody to greet", assertThrows(SampleException.class, () -> bean().hello("")).getMessage());
    }

    @Test
    void systemExceptionIsWrappedAndItsWorkRolledBack() throws Exception {
        bean().note("kept", false);
        RemoteException ex = assertThrows(RemoteException.class, () -> bean().note("lost", true));
        assertInstanceOf(IllegalStateException.class, ex.getCause());
        assertEquals(1, rows("kept"));
        assertEquals(0, rows("lost"));
    }

    @Test
    void nestedCallJoinsTheCallersTransaction() throws Exception {
        assertThrows(RemoteException.class, () -> bean().noteNested("nested"));
        assertEquals(0, rows("nested"));
    }

    @Test
    void messageDrivenBeanReceivesTopicMessages() throws Exception {
        InitialContext ctx = new InitialContext();
        TopicConnection con = ((TopicConnectionFactory) ctx.lookup("sample.ConnectionFactory")).createTopicConnection();
        try {
            Message msg = con.createTopicSession(false, Session.AUTO_ACKNOWLEDGE).createMessage();
            msg.setStringProperty("name", "by-mdb");
            con.createTopicSession(false, Session.AUTO_ACKNOWLEDGE).createPublisher((Topic) ctx.lookup("sample.Topic")).publish(msg);
        } finally {
            con.close();
        }
        assertTrue(Deployment.awaitDeliveries(Sample.SampleMDB.class, 1, 5000));
        assertEquals(1, rows("by-mdb"));
    }
}
