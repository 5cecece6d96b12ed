/*
 * Checked exception whose constructors each log the message at level 1 through BLogger.blog,
 * together with the cause when one is given.
 */
package valmerio.exceptions;

import valmerio.util.BLogger;

/**
 * Exception para que lancen todos los Actions
 *
 */
public class BFActionException extends Exception
{

	static final long serialVersionUID = -3678764496194962367L;

	public BFActionException(String ClassAction, String msg)
    {
    	super(msg);
        BLogger.blog(1, "BFActionException:"+msg);
    }
	
	public BFActionException(String ClassAction, String msg, Throwable th)
	{
		super(msg,th);
        BLogger.blog(1, "BFActionException:"+msg,th);
	}

}
