/*
 * Base for the persistence exceptions; each constructor logs at level 1 through BLogger.blog, and
 * the cause form requires a non-null th.
 */
package valmerio.exceptions;

import valmerio.util.BLogger;

public class BPersistenceException extends Exception
{

	static final long serialVersionUID = 9217427142741548001L;
	public BPersistenceException(String message)
    {
    	super(message);
        BLogger.blog(1, "BFActionException:"+message);
    }
    
    public BPersistenceException(String message, Throwable th)
    {
    	// For example, message "Alta" and a cause with message "x" give "Altacause:x".
    	super(message+"cause:"+th.getMessage(), th);
        BLogger.blog(1, "BFActionException:"+message,th);
    }

}
