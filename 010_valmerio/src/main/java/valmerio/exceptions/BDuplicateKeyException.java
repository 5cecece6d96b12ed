package valmerio.exceptions;

public class BDuplicateKeyException extends BPersistenceException
{

	static final long serialVersionUID = 2398943790516998369L;
	public BDuplicateKeyException(String message)
    {
    	super(message);
    }
    
    public BDuplicateKeyException(String message, Throwable th)
    {
    	// th must not be null. The parent constructor adds its message after "cause:".
    	super(message, th);
    }
}
