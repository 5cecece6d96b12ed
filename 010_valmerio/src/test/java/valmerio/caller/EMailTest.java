/*
 * Sends one message with a text attachment through the e-mail sending bean to an in-process
 * GreenMail SMTP server and reads it back. The message names only the host, and BEMailSender takes
 * other settings from the system properties. The test therefore points mail.smtp.port at the
 * server's dynamic port and restores the old value afterwards. The checks cover subject,
 * recipient, bounce address, body and attachment.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import stubs.container.Ejb3Beans;
import valmerio.EMailSendingServiceEJB.BEMailSendingService;
import valmerio.EMailSendingServiceEJB.BEMailSendingServiceBean;
import valmerio.email.BEMailMessage;
import valmerio.valueObjects.BDocumento;

class EMailTest {
	@Test
	void sendsMessageWithAttachment() throws Exception {
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		// setProperty returns the previous value, or null if there was none, and the finally block
		// uses it for restoring.
		String oldPort = System.setProperty("mail.smtp.port", Integer.toString(smtp.getSmtp().getPort()));
		try {
			BDocumento doc = new BDocumento("resumen.txt", "text/plain");
			doc.setDocument(new ByteArrayInputStream("contenido del informe".getBytes(StandardCharsets.UTF_8)));
			BEMailMessage msg = new BEMailMessage();
			msg.setEmailServer("localhost");
			msg.setFrom("app@valmerio.test");
			msg.addTo("ana@valmerio.test");
			msg.setNotDeliveryAddress("rebotes@valmerio.test");
			msg.setSubject("Resumen");
			msg.setMsgBodyText("Adjunto el resumen.");
			msg.addAttachment(doc);

			Ejb3Beans.deploy(BEMailSendingService.class, BEMailSendingServiceBean.class).sendEmail(Fixture.context(), msg);

			// Index 0 is the only message sent, to the single To address.
			MimeMessage received = smtp.getReceivedMessages()[0];
			assertEquals("Resumen", received.getSubject());
			assertEquals("ana@valmerio.test", received.getAllRecipients()[0].toString());
			// Return-Path shows the envelope sender, which comes from the not-delivery address set
			// on the message.
			assertTrue(received.getHeader("Return-Path")[0].contains("rebotes@valmerio.test"));
			// Part 0 is the body text and part 1 the attachment, in the order the sender adds
			// them.
			MimeMultipart parts = (MimeMultipart) received.getContent();
			assertEquals("Adjunto el resumen.", GreenMailUtil.getBody(parts.getBodyPart(0)));
			assertEquals("resumen.txt", parts.getBodyPart(1).getFileName());
			assertEquals("contenido del informe", GreenMailUtil.getBody(parts.getBodyPart(1)));
		} finally {
			// Clearing, rather than setting null back, is needed because System.setProperty
			// rejects a null value.
			if (oldPort == null) System.clearProperty("mail.smtp.port"); else System.setProperty("mail.smtp.port", oldPort);
			smtp.stop();
		}
	}
}
