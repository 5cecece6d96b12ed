/*
 * Checked exception for email sending; the cause form reads th.getMessage(), so th must not be
 * null.
 */
package valmerio.exceptions;

public class BEMailSendingException extends Exception
{

	static final long serialVersionUID = 242459923908619326L;

	public BEMailSendingException(String message)
    {
    	super(message);
    }
    
    public BEMailSendingException(String message, Throwable th)
    {
    	super(message+"cause:"+th.getMessage(), th);
    }

}
