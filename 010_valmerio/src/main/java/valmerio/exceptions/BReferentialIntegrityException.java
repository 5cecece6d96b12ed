package valmerio.exceptions;

public class BReferentialIntegrityException extends BPersistenceException
{

	static final long serialVersionUID = 8871932623882058096L;
	public BReferentialIntegrityException(String message)
    {
    	super(message);
    }
    
    public BReferentialIntegrityException(String message, Throwable th)
    {
    	// th must not be null. The parent constructor adds its message after "cause:".
    	super(message, th);
    }
}
