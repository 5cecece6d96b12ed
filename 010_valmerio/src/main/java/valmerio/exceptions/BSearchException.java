package valmerio.exceptions;

/**
 * Exception para que lancen todos los metodos de busqueda
 */
public class BSearchException extends Exception
{

	static final long serialVersionUID = -4450052321986102521L;

	public BSearchException(String message)
    {
    	super(message);
    }
    
    public BSearchException(String message, Throwable th)
    {
    	// th must not be null. Its message follows the text "cause:".
    	super(message+"cause:"+th.getMessage(), th);
    }

}
