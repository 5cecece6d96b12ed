package valmerio.exceptions;

public class BObjectNotFoundException extends BPersistenceException
{

	static final long serialVersionUID = 4282502947170486459L;
	public BObjectNotFoundException(String message)
    {
    	super(message);
    }
    
    public BObjectNotFoundException(String message, Throwable th)
    {
    	// th must not be null. The parent constructor adds its message after "cause:".
    	super(message, th);
    }

}
