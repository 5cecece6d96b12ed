/*
 * Base for business actions that control their own transactions instead of having the facade wrap
 * them in one. The facade hands over its UserTransaction through setUts before executing the
 * action. The subclass then brackets each unit of work with openTransaction and commitTransaction,
 * possibly several times in one execution.
 */
package valmerio.FacadeEJB;

import valmerio.context.BConfig;
import valmerio.exceptions.BFActionException;

import java.io.IOException;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Clase base para las acciones capaces de abrir y comprometer varias
 * transacciones en una sola operaci?n de negocio.
 *
 */
public abstract class BFBaseMultiTransactionalAction extends BFBaseAction {
	
	/**
	 * Set through setUts; both transaction methods use it, so it must be set before either is
	 * called.
	 */
	private UserTransaction uts;
	
	/**
	 * Metodo para abrir una transacci?n. 
	 * 
	 * @exception BFActionException
	 */
	protected void openTransaction() throws BFActionException{

		try {
			
			// The timeout is read from configuration on every open and is set before begin, since
			// it applies to transactions started afterwards.
			int transactionTimeOutSeconds = Integer.parseInt(BConfig.getInstance().getValue("bilbo.TRANSACTION_TIMEOUT_SECONDS"));
			uts.setTransactionTimeout(transactionTimeOutSeconds);
			uts.begin();
		} catch (NotSupportedException n) {
			throw new BFActionException("executeAction","<B Error in transaction control>",n); 
		} catch (SystemException s) {
			throw	new BFActionException("executeAction","<B Error in transaction control>",s);  
		} catch (IOException e) {
			throw new BFActionException("executeAction","<B Error in transaction configuration reading>",e);   
		} 		
	}
	
	/**
	 * Metodo para comprometer una transacci?n. 
	 * 
	 * @exception BFActionException
	 */
	protected void commitTransaction() throws BFActionException{
		try {
			// Any commit failure, including a rollback decided by the transaction manager, is
			// rethrown as a BFActionException carrying the original cause.
			uts.commit();
		} catch (SystemException s) {
			throw	new BFActionException("executeAction","<B Error in transaction control>",s);  
		} catch (RollbackException r) {
			throw	new BFActionException("executeAction","<B Error in transaction control>",r);  
		} catch (HeuristicRollbackException h) {
			throw new BFActionException("executeAction","<B Error in transaction control>",h); 
		} catch (HeuristicMixedException hm) {
			throw	new BFActionException("executeAction","<B Error in transaction control>",hm);  
		} 		
	}
	
	/**
	 * @param uts El uts para establecer.
	 */
	public void setUts(UserTransaction uts) {
		this.uts = uts;
	}
	


	
}
