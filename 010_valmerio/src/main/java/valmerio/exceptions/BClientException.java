package valmerio.exceptions;

import valmerio.util.BLogger;

/**
 * Exception que puede pasar al cliente
 *
 */
public class BClientException extends Exception
{
    private static final long serialVersionUID = 5278822204528451765L;

    /**
     * String que puede contener un link html al log asociado a la excepcion
     */
    private String link;
    
    public BClientException()
    {
    }

    public BClientException(String errMsg)
    {
        super(errMsg);
    }
    
    public BClientException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Of the constructors with a cause or a link, only this one and the two below write to
     * BLogger. The constructors that take only a cause or only a message do not log.
     */
    public BClientException(Throwable cause, String link)
    {
        super(cause);
        // The link is stored as given. It can stay null.
        this.link=link;
        
        BLogger.wlog(1, "BClientException:",cause);
    }

    public BClientException(String errMsg, Throwable cause)
    {
        super(errMsg, cause);
        
        BLogger.wlog(1, "BClientException:"+errMsg,cause);
    }

    /**
     * This constructor logs the message without a stack trace, because there is no cause.
     */
    public BClientException(String errMsg,String link)
    {
        super(errMsg);
        this.link=link;
        
        BLogger.wlog(1, "BClientException:"+errMsg);
    }

    /**
     * devuelve la cadena con el link al log asociado a la excepcion
     * @return the link
     */
    public String getLink()
    {
        return link;
    }

    /**
     * Establecer la cadena con el link al log asociado a la excepcion
     * @param link the link to set
     */
    public void setLink(String link)
    {
        this.link = link;
    }
    
}
