/*
 * Stand-in for the WebLogic server's deployment and its hosts, not part of the product. start() boots, once per JVM:
 * the in-memory JNDI (simple-jndi, set by jndi.properties), one H2 in-memory database in Oracle mode (a TxDataSource),
 * an embedded non-persistent ActiveMQ broker on vm://, then runs every META-INF/r01-schema.sql on the classpath and
 * deploys what every META-INF/r01-deploy.txt on the classpath lists (format in the README, "Deployment"):
 *   home <X_HomeImpl|X_LocalHomeImpl FQCN>         generated home, bound under its interface's JNDI_NAME and COMP_NAME
 *   generic <Home|LocalHome FQCN> <bean FQCN>       dynamic-proxy home for a bean without generated files, same names
 *   bind <jndiName> <FQCN>                          a new instance of the class (public no-arg constructor)
 *   datasource <jndiName>                           the shared TxDataSource
 *   connectionfactory <jndiName>                    the broker's connection factory
 *   topic <jndiName> [physicalName] / queue <jndiName> [physicalName]
 *   mdb <bean FQCN> <destination jndiName>          message-driven bean subscribed to the destination
 *   folder <path>                                   a folder the code expects to exist, under the work areas' root
 *   opendeploy <appCode> <property>                 the OpenDeploy stand-in, listening at the URL of that app code's property
 */
package stubs.deploy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

import stubs.container.Beans;
import stubs.container.ContainerTx;
import stubs.container.TxDataSource;
import stubs.opendeploy.OpenDeployStandIn;

public final class Deployment {
    public static final String SCHEMA_RESOURCE = "META-INF/r01-schema.sql";
    public static final String DEPLOY_RESOURCE = "META-INF/r01-deploy.txt";
    public static final String BROKER_NAME = "r01";
    public static final String DB_URL = "jdbc:h2:mem:r01;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1";

    private static final Logger LOG = Logger.getLogger(Deployment.class.getName());
    /** The broker's own INFO chatter (start/stop banners) is kept out of the output. */
    private static final Logger BROKER_LOG = Logger.getLogger("org.apache.activemq");
    private static Deployment current;

    private final List<String> boundNames = new ArrayList<String>();
    private final Map<String, String> homes = new LinkedHashMap<String, String>();
    private final List<javax.jms.Connection> mdbConnections = new ArrayList<javax.jms.Connection>();
    private final Map<String, AtomicInteger> deliveries = new ConcurrentHashMap<String, AtomicInteger>();
    private BrokerService broker;
    private TxDataSource dataSource;
    private ActiveMQConnectionFactory connectionFactory;
    private OpenDeployStandIn openDeploy;

    private Deployment() {
    }

    /** Boots the hosts and deploys everything on the classpath; does nothing when already started. */
    public static synchronized void start() {
        if (current != null) {
            return;
        }
        Deployment d = new Deployment();
        try {
            d._boot();
            d._deploy();
        } catch (Exception ex) {
            d._shutdown();
            throw new IllegalStateException("Deployment failed: " + ex.getMessage(), ex);
        }
        current = d;
    }

    /** Undeploys, stops the broker and drops the database; a later start() begins afresh. */
    public static synchronized void stop() {
        if (current != null) {
            current._shutdown();
            current = null;
        }
    }

    /** The shared transactional DataSource (H2, Oracle mode). */
    public static DataSource dataSource() {
        return _current().dataSource;
    }

    /** The broker's JMS connection factory. */
    public static ConnectionFactory connectionFactory() {
        return _current().connectionFactory;
    }

    /** The OpenDeploy stand-in the "opendeploy" entry started; null when none did (no entry, or its port was taken). */
    public static OpenDeployStandIn openDeploy() {
        return _current().openDeploy;
    }

    /** JNDI name -> what is bound there, for every deployed home and local home, in deployment order. */
    public static Map<String, String> homes() {
        return Collections.unmodifiableMap(_current().homes);
    }

    /** Messages the given message-driven bean has finished handling (successfully or not). */
    public static int deliveries(Class<?> mdbClass) {
        AtomicInteger n = _current().deliveries.get(mdbClass.getName());
        return n == null ? 0 : n.get();
    }

    /** Waits until the message-driven bean has handled at least count messages; false on timeout. */
    public static boolean awaitDeliveries(Class<?> mdbClass, int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (deliveries(mdbClass) < count) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }

    /** Binds an object in the shared JNDI, creating intermediate contexts (e.g. java:comp/env/ejb). */
    public static void bind(String name, Object value) throws NamingException {
        Context ctx = new InitialContext();
        Name parts = ctx.getNameParser("").parse(name);
        for (int i = 0; i < parts.size() - 1; i++) {
            try {
                ctx = (Context) ctx.lookup(parts.get(i));
            } catch (NameNotFoundException nnfEx) {
                ctx = ctx.createSubcontext(parts.get(i));
            }
        }
        ctx.rebind(parts.get(parts.size() - 1), value);
    }

    private static Deployment _current() {
        if (current == null) {
            throw new IllegalStateException("Deployment.start() has not been called");
        }
        return current;
    }

    private void _boot() throws Exception {
        JdbcDataSource h2 = new JdbcDataSource();
        h2.setURL(DB_URL);
        dataSource = new TxDataSource(h2);

        BROKER_LOG.setLevel(Level.WARNING);
        broker = new BrokerService();
        broker.setBrokerName(BROKER_NAME);
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false);
        broker.setAdvisorySupport(false);
        broker.start();
        broker.waitUntilStarted();
        connectionFactory = new ActiveMQConnectionFactory("vm://" + BROKER_NAME + "?create=false");
        connectionFactory.setTrustAllPackages(true);

        try (Connection con = h2.getConnection()) {
            for (URL url : _resources(SCHEMA_RESOURCE)) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    RunScript.execute(con, in);
                } catch (SQLException sqlEx) {
                    throw new IllegalStateException("DDL " + url + " failed: " + sqlEx.getMessage(), sqlEx);
                }
                LOG.fine("Ran " + url);
            }
        }
    }

    private void _deploy() throws Exception {
        List<String[]> entries = new ArrayList<String[]>();
        for (URL url : _resources(DEPLOY_RESOURCE)) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    int hash = line.indexOf('#');
                    String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
                    if (!text.isEmpty()) {
                        entries.add(text.split("\\s+"));
                    }
                }
            }
        }
        // resources first, then homes and bound objects, then the message-driven beans that may use them
        String[][] phases = {{"folder", "datasource", "connectionfactory", "topic", "queue", "opendeploy"}, {"bind", "home", "generic"}, {"mdb"}};
        for (String[] phase : phases) {
            for (String[] e : entries) {
                for (String kind : phase) {
                    if (kind.equals(e[0])) {
                        _deployEntry(e);
                    }
                }
            }
        }
        for (String[] e : entries) {
            if (Arrays.stream(phases).flatMap(Arrays::stream).noneMatch(e[0]::equals)) {
                throw new IllegalArgumentException("Unknown deployment entry: " + String.join(" ", e));
            }
        }
    }

    private void _deployEntry(String[] e) throws Exception {
        switch (e[0]) {
            case "folder":      // under the work areas' root, resolved as the modules' XMLProperties resolve it
                new java.io.File(com.solmevo.r01f.xmlproperties.XMLProperties.resolve("${r01.workAreasRoot}"), e[1]).mkdirs();
                break;
            case "datasource":
                _bind(e[1], dataSource);
                break;
            case "connectionfactory":
                _bind(e[1], connectionFactory);
                break;
            case "topic":
                _bind(e[1], new ActiveMQTopic(e.length > 2 ? e[2] : e[1]));
                break;
            case "queue":
                _bind(e[1], new ActiveMQQueue(e.length > 2 ? e[2] : e[1]));
                break;
            case "opendeploy": {    // where the app code's setting points; a port already taken is logged, not fatal
                String url = com.solmevo.r01f.xmlproperties.XMLProperties.get(e[1], e[2]);
                try {
                    openDeploy = OpenDeployStandIn.start(url);
                } catch (java.net.BindException taken) {
                    LOG.warning("OpenDeploy stand-in not started, the port of " + url + " is taken: " + taken.getMessage());
                }
                break;
            }
            case "bind":
                _bind(e[1], _class(e[2]).getDeclaredConstructor().newInstance());
                break;
            case "home": {
                Class<?> homeImpl = _class(e[1]);
                Object home = homeImpl.getDeclaredConstructor().newInstance();
                _bindHome(_homeInterface(homeImpl), home);
                break;
            }
            case "generic": {
                Class<?> homeInterface = _class(e[1]);
                _bindHome(homeInterface, GenericSessionHome.newHome(homeInterface, _class(e[2])));
                break;
            }
            default:
                _deployMdb(_class(e[1]), e[2]);
                break;
        }
    }

    /** The Home/LocalHome interface of a generated home: the one that declares JNDI_NAME. */
    private static Class<?> _homeInterface(Class<?> homeImpl) {
        for (Class<?> iface : homeImpl.getInterfaces()) {
            try {
                iface.getField("JNDI_NAME");
                return iface;
            } catch (NoSuchFieldException notThisOne) {
                // try the next interface
            }
        }
        throw new IllegalArgumentException(homeImpl.getName() + " implements no interface with JNDI_NAME");
    }

    private void _bindHome(Class<?> homeInterface, Object home) throws Exception {
        for (String field : new String[] {"JNDI_NAME", "COMP_NAME"}) {
            try {
                String name = (String) homeInterface.getField(field).get(null);
                _bind(name, home);
                if (field.equals("JNDI_NAME")) {
                    homes.put(name, home instanceof java.lang.reflect.Proxy ? home.toString() : home.getClass().getName());
                }
            } catch (NoSuchFieldException noField) {
                LOG.warning(homeInterface.getName() + " declares no " + field);
            }
        }
    }

    private void _deployMdb(Class<?> beanClass, String destinationName) throws Exception {
        Destination destination = (Destination) new InitialContext().lookup(destinationName);
        final MessageListener bean = (MessageListener) Beans.newMessageDrivenBean(beanClass);
        final AtomicInteger count = deliveries.computeIfAbsent(beanClass.getName(), k -> new AtomicInteger());
        javax.jms.Connection con = connectionFactory.createConnection();
        mdbConnections.add(con);
        // The session is not transacted, so a message is acknowledged even when onMessage fails
        // and its transaction rolls back. A container running the bean with "Required" rolls back
        // the receipt and redelivers the message.
        Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createConsumer(destination).setMessageListener(message -> {
            boolean began = ContainerTx.begin();     // each message in its own container transaction
            try {
                bean.onMessage(message);
                ContainerTx.complete(began);
            } catch (RuntimeException | Error ex) {
                ContainerTx.fail(began);
                LOG.log(Level.WARNING, beanClass.getName() + ".onMessage failed", ex);
            } finally {
                count.incrementAndGet();
            }
        });
        con.start();
        LOG.fine("Subscribed " + beanClass.getName() + " to " + destinationName);
    }

    private void _bind(String name, Object value) throws NamingException {
        bind(name, value);
        boundNames.add(name);
    }

    private void _shutdown() {
        for (javax.jms.Connection con : mdbConnections) {
            try {
                con.close();
            } catch (JMSException ignored) {
                // shutting down anyway
            }
        }
        try {
            Context ctx = new InitialContext();
            for (String name : boundNames) {
                try {
                    ctx.unbind(name);
                } catch (NamingException ignored) {
                    // already gone
                }
            }
        } catch (NamingException ignored) {
            // no JNDI, nothing bound
        }
        if (openDeploy != null) {
            openDeploy.stop();
        }
        if (broker != null) {
            try {
                broker.stop();
                broker.waitUntilStopped();
            } catch (Exception ex) {
                LOG.log(Level.WARNING, "Broker stop failed", ex);
            }
        }
        if (dataSource != null) {
            try (Connection con = dataSource.getConnection(); Statement st = con.createStatement()) {
                st.execute("SHUTDOWN");
            } catch (SQLException ex) {
                LOG.log(Level.WARNING, "Database shutdown failed", ex);
            }
        }
    }

    private static Class<?> _class(String name) throws ClassNotFoundException {
        return Class.forName(name, true, _loader());
    }

    private static List<URL> _resources(String name) throws IOException {
        Enumeration<URL> urls = _loader().getResources(name);
        return Collections.list(urls);
    }

    private static ClassLoader _loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : Deployment.class.getClassLoader();
    }
}
