/*
 * Sends one email message after initializing the caller's context; a naming failure during that
 * initialization is reported as a BEMailSendingException and no send is attempted.
 */
package valmerio.EMailSendingServiceEJB;

import valmerio.context.BIContext;
import valmerio.email.BEMailMessage;
import valmerio.email.BEMailSender;
import valmerio.exceptions.BEMailSendingException;

import javax.ejb.Stateless;
import javax.naming.NamingException;

@Stateless
public class BEMailSendingServiceBean implements BEMailSendingService {


	public void sendEmail(BIContext context,BEMailMessage msg) throws BEMailSendingException
	{
		// Seguridad
		try {
			context.initBContext();
		} catch (NamingException e) {
			// The NamingException is not attached as cause, so only the message text identifies
			// the failure.
			throw new BEMailSendingException("<B Error in config parameters initial context factoy or url context provider>");
		}		
		
		BEMailSender enviador = new BEMailSender ();
		enviador.send(msg);
	}
	
}
