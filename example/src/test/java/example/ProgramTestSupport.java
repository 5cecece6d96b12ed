package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.utils.R01MPathHelpper;

import stubs.deploy.Deployment;

/**
 * What the program-start tests share: the program's deployment with the config the modules ship (work areas under a
 * temporary folder), its homes, a user, a new content of the shipped typology and the messages waiting in a queue.
 */
public final class ProgramTestSupport {

	/**
	 * One user context shared by every program test.
	 */
	public static final R01MUserContext CTX = new R01MUserContext("programUser","user");

	private ProgramTestSupport() {
	}

	/** Deploys the program (once per JVM; r01.workAreasRoot in a temporary folder unless set) and answers the home bound under jndiName */
	@SuppressWarnings("unchecked")
	public static synchronized <H> H home(final String jndiName) throws Exception {
		// This is set only if unset and before start, so the work areas go under a new temporary
		// folder while an outer setting is kept.
		if (System.getProperty("r01.workAreasRoot") == null) System.setProperty("r01.workAreasRoot",Files.createTempDirectory("r01wa").toString());
		Deployment.start();
		return (H)new InitialContext().lookup(jndiName);
	}

	/** A new content "name-id" (oid c-id) in work area r01workarea, of type r01cluster/r01family/r01type, with one document d-id "es" named "documento" whose start file is data file f-id "datos" */
	public static R01MContent newContent(final String name) {
		// The c-, d- and f- oids share this id, and doc() depends on it. For example, "c-1a2b3c4d"
		// gives document "d-1a2b3c4d".
		String id = UUID.randomUUID().toString().substring(0,8);
		R01MContent c = new R01MContent();
		c.setOid("c-" + id);
		c.setName(name + "-" + id);
		c.setInternalName(name + "-" + id);
		c.setStoreLocation(new R01MContentLocation("r01server","r01datastore","r01area","r01workarea"));
		c.setTypo(new R01MContentTypologyInfo("r01cluster","r01family","r01type"));
		R01MDocument d = new R01MDocument();
		d.setOid("d-" + id);
		d.setLanguage("es");
		d.setName("documento");
		d.setInternalName("documento");
		R01MDataFile df = new R01MDataFile();
		df.setOid("f-" + id);
		df.setName("datos");
		df.setInternalName("datos");
		df.setTemplateOid("r01template");
		df.setInitialPage(1);
		d.addDataFile(df);
		c.addDocument(d);
		return c;
	}
	/** The document of a content made by newContent */
	public static R01MDocument doc(final R01MContent c) {
		// This only finds the document for contents whose oid follows newContent's "c-" scheme.
		return c.getDocument("d-" + c.getOid().substring(2));
	}
	/** The folder of that document in the work area */
	public static Path docFolder(final R01MContent c) {
		R01MDocument d = doc(c);
		return Path.of(R01MPathHelpper.getLocationPath(c.getStoreLocation()),R01MPathHelpper.getDocumentWorkAreaRelativePath(c.getTypo(),c.getStoreLocation(),
						c.getOid(),c.getInternalName(),c.getName(),d.getOid(),d.getLanguage(),d.getInternalName()));
	}
	/** A parameter of the messages waiting in a queue (bound under queueJndiName), taking them */
	public static List<String> paramInQueue(final String queueJndiName,final String param) throws Exception {
		return inQueue(queueJndiName,msg -> msg.getString(param));
	}
	/** What reader reads from each message waiting in a queue (bound under queueJndiName), taking them */
	public static <T> List<T> inQueue(final String queueJndiName,final MessageReader<T> reader) throws Exception {
		List<T> out = new ArrayList<T>();
		try (Connection con = Deployment.connectionFactory().createConnection()) {
			// Messages are not delivered to the consumer until the connection is started.
			con.start();
			MessageConsumer consumer = con.createSession(false,Session.AUTO_ACKNOWLEDGE).createConsumer((Queue)new InitialContext().lookup(queueJndiName));
			// The loop stops at the first 300 ms wait that brings nothing, so a later message
			// stays queued. Messages are auto-acknowledged, which is how callers drain a queue. A
			// non-map message throws ClassCastException.
			for (MapMessage msg; (msg = (MapMessage)consumer.receive(300)) != null; ) out.add(reader.read(msg));
		}
		return out;
	}
	/** Reads one message of a queue */
	public interface MessageReader<T> {
		T read(MapMessage msg) throws Exception;
	}
}
