package valmerio.exceptions;

/**
 * Exception que se lanza al generar los informes
 *
 */
public class BReportException extends Exception
{

	static final long serialVersionUID = 4257431358598670492L;

	public BReportException(String message)
    {
    	super(message);
    }
    
    public BReportException(String message, Throwable th)
    {
    	// th must not be null. Its message follows the text "cause:".
    	super(message+"cause:"+th.getMessage(), th);
    }

}
