/*
 * Holds the parts of an outgoing email: sender, subject, body text, to/cc/bcc address lists,
 * attached documents, a server name and a non-delivery address. The list getters return the live
 * lists, so callers can add entries through them or through the add methods. Addresses are stored
 * as given, with no checks, so null or repeated entries are kept.
 */
package valmerio.email;

import valmerio.valueObjects.BDocumento;

import java.io.Serializable;
import java.util.ArrayList;

/*
 * Objeto que encapsula un mensaje en un mail antes de ser enviado
 */

public class BEMailMessage implements Serializable
{
    static final long serialVersionUID = 6200084356969544028L;

    private String subject = null;
    private String from = null;
    /**
     * The lists start empty and have no setters, so their getters never return null.
     */
    private ArrayList<String> to = new ArrayList<String>();
    private ArrayList<String> cc = new ArrayList<String>();
    private ArrayList<String> bcc = new ArrayList<String>();
    private String msgBodyText = null;
   
    private ArrayList<BDocumento> attachments = new ArrayList<BDocumento>();

    private String EmailServer = null;
    private String notDeliveryAddress = null;
    
	public String getFrom()
	{
		return from;
	}
	public void setFrom(String from)
	{
		this.from = from;
	}
	public String getMsgBodyText()
	{
		return msgBodyText;
	}
	public void setMsgBodyText(String msgBodyText)
	{
		this.msgBodyText = msgBodyText;
	}
	public String getSubject()
	{
		return subject;
	}
	public void setSubject(String subject)
	{
		this.subject = subject;
	}
	public ArrayList<BDocumento> getAttachments()
	{
		return attachments;
	}
	/**
	 * Returns the list itself, not a copy; changes made through it go into this message.
	 */
	public ArrayList<String> getTo()
	{
		return to;
	}
	public ArrayList<String> getBCC()
	{
		return bcc;
	}
	public ArrayList<String> getCC()
	{
		return cc;
	}
	
	public void addTo(String smtpAddres)
	{
		to.add(smtpAddres);
	}
	public void addCC(String smtpAddres)
	{
		cc.add(smtpAddres);
	}
	public void addBCC(String smtpAddres)
	{
		bcc.add(smtpAddres);
	}

	/**
	 * Documents are kept in the order added, with no check for null or repeats.
	 */
	public void addAttachment(BDocumento doc2Attach)
	{
		attachments.add(doc2Attach);
	}
	public String getEmailServer()
	{
		return EmailServer;
	}
	public void setEmailServer(String emailServer)
	{
		EmailServer = emailServer;
	}


	public String getNotDeliveryAddress()
	{
		return notDeliveryAddress;
	}

	public void setNotDeliveryAddress(String notDeliveryAddress)
	{
		this.notDeliveryAddress = notDeliveryAddress;
	}
}
