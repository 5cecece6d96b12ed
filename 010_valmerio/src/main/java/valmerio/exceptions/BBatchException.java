/*
 * Checked exception with a message and an optional cause passed straight to Exception.
 */
package valmerio.exceptions;

public class BBatchException extends Exception
{
	static final long serialVersionUID = 4487513169907078806L;

	public BBatchException(String msg)
    {
    	super(msg);
    }
	
	public BBatchException(String msg, Throwable th)
	{
		super(msg,th);
	}


}
