package valmerio.email;

import valmerio.exceptions.BEMailSendingException;
import valmerio.util.BLogger;
import valmerio.valueObjects.BDocumento;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/*
 * Envia por SMTP un BEMailMessage: texto del cuerpo y documentos adjuntos
 */
public class BEMailSender
{
	/**
	 * The SMTP host is the message's email server; other JavaMail settings (mail.smtp.port,
	 * timeouts) come from the JVM system properties. The not-delivery address, when set, is the
	 * envelope sender, so bounces go there instead of to the From address.
	 */
	public void send(BEMailMessage msg) throws BEMailSendingException
	{
		// System properties are only defaults here, so the host and from set below never change
		// them.
		Properties props = new Properties(System.getProperties());
		props.setProperty("mail.smtp.host", msg.getEmailServer());
		if (msg.getNotDeliveryAddress() != null)
			props.setProperty("mail.smtp.from", msg.getNotDeliveryAddress());
		// A new session per message carries this message's host and from, where a shared default
		// session would keep its first properties.
		Session session = Session.getInstance(props);
		
		try {
			MimeMessage mime = new MimeMessage(session);
			mime.setFrom(new InternetAddress(msg.getFrom()));
			// Each recipient list must be non-null; an empty one adds nothing.
			addRecipients(mime, Message.RecipientType.TO, msg.getTo());
			addRecipients(mime, Message.RecipientType.CC, msg.getCC());
			addRecipients(mime, Message.RecipientType.BCC, msg.getBCC());
			// The subject is encoded as UTF-8.
			mime.setSubject(msg.getSubject(), "UTF-8");
			mime.setSentDate(new Date());
			
			MimeMultipart multipart = new MimeMultipart();
			MimeBodyPart body = new MimeBodyPart();
			// A null body is sent as empty text.
			body.setText(msg.getMsgBodyText() != null ? msg.getMsgBodyText() : "", "UTF-8");
			multipart.addBodyPart(body);
			// Cada adjunto se lee entero de su fichero temporal
			for (BDocumento doc : msg.getAttachments()) {
				MimeBodyPart adjunto = new MimeBodyPart();
				InputStream in = doc.getDocument();
				try {
					// ByteArrayDataSource reads the whole stream into memory, so the stream can be
					// closed straight after.
					adjunto.setDataHandler(new DataHandler(new ByteArrayDataSource(in, doc.getContentType())));
				} finally {
					// Closed even when reading fails.
					in.close();
				}
				adjunto.setFileName(doc.getFileName());
				multipart.addBodyPart(adjunto);
			}
			mime.setContent(multipart);
			
			BLogger.blog(3, "Se envia el email '" + msg.getSubject() + "' por " + msg.getEmailServer());
			Transport.send(mime);
		} catch (MessagingException e) {
			throw new BEMailSendingException("Error enviando el email", e);
		} catch (IOException e) {
			throw new BEMailSendingException("Error leyendo un adjunto del email", e);
		}
	}
	
	private void addRecipients(MimeMessage mime, Message.RecipientType type, ArrayList<String> addresses) throws MessagingException
	{
		for (String address : addresses)
			mime.addRecipient(type, new InternetAddress(address));
	}
}
