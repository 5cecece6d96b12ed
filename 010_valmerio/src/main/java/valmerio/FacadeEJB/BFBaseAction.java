package valmerio.FacadeEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BFActionException;
import valmerio.trasport.BTransport;
import valmerio.util.BLogger;

/**
 * Template for business actions: callers use doBaseExecute, and subclasses implement doExecute.
 */
public abstract class BFBaseAction  {

	public BTransport doBaseExecute ( BIContext appContex, BTransport trasport) throws BFActionException
	{
		BTransport retorno = null;  
		// Catches Throwable, Errors included, so every failure leaves as a BFActionException and
		// is logged once at level 1.
		try {
			// Aqui deberiamos poner una capa de recogida de excepciones yy tambien el log y el control de excepciones centralizado
			retorno = doExecute ( appContex,trasport);
			
			return retorno;
	
		} catch (Throwable th) {
			
			if (th instanceof BFActionException) { 
				BLogger.blog(1,"Excepcion en BFBaseAction",th);
				// Rethrown as is to keep the action's own source and message.
				throw (BFActionException)th; 
			}
			else{
				BLogger.blog(1,"Excepcion en BFBaseAction",th);
				// Other failures are wrapped under this action's class name as "uncontroled".
				throw new BFActionException  (this.getClass().getName(),"uncontroled",th); 
			}
		}
	}
	
	public abstract BTransport doExecute ( BIContext appContex, BTransport trasport) throws BFActionException;
}
