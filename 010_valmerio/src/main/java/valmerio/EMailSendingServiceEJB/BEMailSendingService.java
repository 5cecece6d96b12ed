package valmerio.EMailSendingServiceEJB;

import valmerio.context.BIContext;
import valmerio.email.BEMailMessage;
import valmerio.exceptions.BEMailSendingException;

import javax.ejb.Local;

/**
 * Local view only, so callers must share this bean's JVM; the message travels by reference rather
 * than being serialized.
 */
@Local
public interface BEMailSendingService {

	/**
	 * 
	 * @param context  context transportando la información de contexto del usuario y/o entidad
	 * 
	 * @param msg email a enviar  
	 * 
	 * @throws BEMailSendingException si falla la inicialización del contexto o el envío
	 */	
	public void sendEmail(BIContext context,BEMailMessage msg) throws BEMailSendingException;	

	
}
