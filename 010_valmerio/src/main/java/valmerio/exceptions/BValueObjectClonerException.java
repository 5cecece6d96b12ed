/*
 * Checked exception whose constructors log at level 1 through BLogger.blog; the cause form appends
 * th's message after "cause:", so th must not be null.
 */
package valmerio.exceptions;

import valmerio.util.BLogger;

public class BValueObjectClonerException extends Exception
{
    static final long serialVersionUID = 7868648568312856116L;
    public BValueObjectClonerException(String message)
    {
        super(message);
        BLogger.blog(1, "BValueObjectClonerException:"+message);
    }
    
    public BValueObjectClonerException(String message, Throwable th)
    {
        super(message+"cause:"+th.getMessage(), th);
        BLogger.blog(1, "BValueObjectClonerException:"+message,th);
    }
}
