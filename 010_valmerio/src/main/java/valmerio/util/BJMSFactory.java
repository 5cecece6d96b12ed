/*
 * Looks up JMS queue connection factories and queues by name in a JNDI context, either a new
 * default InitialContext or one passed in. Each lookup casts the result, so a name bound to
 * another type raises ClassCastException.
 */
package valmerio.util;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class BJMSFactory {
	
	private InitialContext ic = null;
	
	public BJMSFactory() throws NamingException {
		super();
		try {
			ic = new InitialContext();
		} catch (NamingException ne) {
			throw ne;
		}
	}
	
	/**
	 * The given context is used as is; a null context leads to a NullPointerException at the first
	 * lookup.
	 */
	public BJMSFactory(InitialContext iCtx) {
		this.ic = iCtx;
	}
	
	public QueueConnectionFactory lookupQCFactory(String name) throws NamingException {
		QueueConnectionFactory queConnFactory = null;
		try {
			queConnFactory = (QueueConnectionFactory) this.ic.lookup(name);	
		} catch (NamingException ne) {
			throw ne;
		}
	    return queConnFactory; 
	}
	
	public Queue lookupQueue(String name) throws NamingException {
		Queue que = null;
		try {
			que = (Queue) this.ic.lookup(name);
		} catch (NamingException ne) {
			throw ne;
		}
		return que;
	}
	
}
