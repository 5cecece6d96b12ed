/*
 * Runs each transport of an incoming pack through its business action inside bean-managed
 * transactions and collects the replies into a new pack. The user context is initialized and a
 * database context is set once for the whole pack; that context is released on the normal path or,
 * after a failure, in the finally block. Ordinary actions get one transaction per transport, begun
 * and committed here, while multi-transactional actions receive the UserTransaction and manage it
 * themselves. A transport that returns errors stops the loop, and the open transaction is rolled
 * back without throwing.
 */
package valmerio.FacadeEJB;

import valmerio.context.BConfig;
import valmerio.context.BContext;
import valmerio.exceptions.BFActionException;
import valmerio.trasport.BBussinessPack;
import valmerio.trasport.BTransport;
import valmerio.util.BLogger;

import java.io.IOException;
import java.sql.SQLException;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.naming.NamingException;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Bean-managed demarcation lets the code below obtain the UserTransaction from the SessionContext.
 */
@Stateless
@TransactionManagement(TransactionManagementType.BEAN)
public class BFacadeBean  implements BFacade {

	@Resource 
	private SessionContext ctx;


	/**
	 * @param mSessionContext  context transportando la información de usuario y de la sesión
	 * 
	 * @param  inPack  paquete de bussiness objects "valmerio.trasport.BBussinessPack" 
	 * 
	 * @return salida Paquete de Bussiness Objects "valmerio.trasport.BBussinessPack" 
	 * 
	 * @throws BFActionException errores de negocio o fatales del sistema; la transacción en curso se deshace.

	 */

	public BBussinessPack executeAction ( BContext mSessionContext,BBussinessPack inPack) throws BFActionException {
		// Declared outside the try so the rollback log messages can name the last operation
		// reached.
		String operationName ="";
        UserTransaction uts = null;
        // Records whether the finally block still has to release the database context.
        boolean dbContextSet = false;
		try {
			// SE LEE EL TIMEOUT DE LAS TRANSACCIONES
			int transactionTimeOutSeconds = Integer.parseInt(BConfig.getInstance().getValue("bilbo.TRANSACTION_TIMEOUT_SECONDS"));
			boolean areErrors = false;
			BBussinessPack returnPack  = new BBussinessPack ();
			
	        // SE INICILIZAN LAS VARIABLES DE CONTEXTO (SEGURIDAD);
			mSessionContext.initBContext();
	       
			// MODULO PARA PREPARACION DE ENTORNO (DESCRIPTORES DE BASE DE DATOS Y OTROS).
			DBContext( mSessionContext,1);  	
			dbContextSet = true;
			
			// With ordinary actions and three transports where the second returns errors, the
			// first is committed, the second is rolled back after the loop, and the third never
			// runs, so the returned pack holds two replies.
			for (int i=0;i<inPack.getPackSize();i++)
			{
		     	// Configuración de la transacción
				uts = ctx.getUserTransaction();  
				uts.setTransactionTimeout(transactionTimeOutSeconds); 
				
				BTransport transport = inPack.getTransport(i);
				operationName = transport.getIdBackAction();
				
				// LLAMADA AL ALGORITMO DE NEGOCIO  CORRESPONDIENTE AL IDACTION
				BFBaseAction action = BFActionsFactory.getFAction(transport.getIdBackAction());
				
				// Ordinary actions are wrapped in a transaction here; multi-transactional ones get
				// the same UserTransaction and must open and commit their own.
				if (!(action instanceof BFBaseMultiTransactionalAction)) {uts.begin();}
				else {
					BFBaseMultiTransactionalAction mAction  = (BFBaseMultiTransactionalAction)action;
					mAction.setUts(uts);
				} 
				
				BTransport backTransport = action.doBaseExecute(mSessionContext,transport);
				// The reply takes the request's transport id so callers can match replies to
				// requests.
				backTransport.setIdTransport(transport.getIdTransport());
				returnPack.addTransport(backTransport);
				
				// Breaking here skips the commit, so the transaction of an ordinary action stays
				// active for the rollback below.
				if (backTransport.areErrors()) { areErrors=true;break;}
				
				if (!(action instanceof BFBaseMultiTransactionalAction)) { uts.commit(); } 
			}
			
			// Released here on the normal path; an exception from the loop releases it in the finally block.
			dbContextSet = false;
			// The flag is cleared first so the finally block does not release again if this
			// release itself fails.
			DBContext( mSessionContext,0); 
			
			if (areErrors)  // se hace rollback porque hay Bussiness Errors en alguna operación.
 			{
 			    try {
 					// The status check avoids a rollback when no transaction is associated, as
 					// after a multi-transactional action that already committed.
 					if (uts.getStatus() != Status.STATUS_NO_TRANSACTION) {
 						uts.rollback();
 						BLogger.blog(1,"S41 --> Transaction Rolled Back. Bussiness Errors in Bussiness Operation: " + operationName);
 					}
			     	
 				}
				catch (SecurityException eo) {throw new BFActionException("executeAction","<B Error in transaction control>",eo);}
				catch (IllegalStateException o) {throw  new  BFActionException("executeAction","<B Error in transaction control>",o); }
 			}

			return returnPack;
		} catch (NamingException e) {
			throw new BFActionException("executeAction","<B Error in config parameters initial context factoy or url context provider>",e); 
		} 
		catch (SecurityException i) {throw new BFActionException("executeAction","<B Error in transaction control>",i);} 
		catch (IllegalStateException o) {throw  new  BFActionException("executeAction","<B Error in transaction control>",o); }
		catch (SystemException s) {throw	new BFActionException("executeAction","<B Error in transaction control>",s);  }
		catch (RollbackException r) { throw	new BFActionException("executeAction","<B Error in transaction control>",r); }  
		catch (NotSupportedException n) { throw new BFActionException("executeAction","<B Error in transaction control>",n);  }
		catch (HeuristicRollbackException h) { throw new BFActionException("executeAction","<B Error in transaction control>",h);  }
		catch (HeuristicMixedException hm) { throw	new BFActionException("executeAction","<B Error in transaction control>",hm);   }
		catch (IOException e) { throw new BFActionException("executeAction","<B Error in transaction configuration reading>",e);}   
		catch (BFActionException th) 
		{
			// On a business exception, any transaction still associated with the thread is rolled
			// back before the original exception is rethrown.
			try {
				// no hay transacción si el fallo ocurre antes del bucle
				if (uts != null && uts.getStatus() != Status.STATUS_NO_TRANSACTION) {
		          uts.rollback();
			      BLogger.blog(1,"S41 --> Transaction Rolled Back. Exception in Bussiness Operation: " + operationName);
				}
			} 
		    catch (SecurityException i) {throw new BFActionException("executeAction","<B Error in transaction control>",i);} 
		    catch (IllegalStateException o) {throw  new  BFActionException("executeAction","<B Error in transaction control>",o); }
			catch (SystemException s) {throw	new BFActionException("executeAction","<B Error in transaction control>",s);  } 
	     	throw th; 
			
		}
		finally {
			// Runs only when an exception left the loop after the database context was set; a
			// failed release here is only logged, so it does not replace the exception already
			// propagating.
			if (dbContextSet) {
				try { DBContext( mSessionContext,0); }
				catch (BFActionException re) { BLogger.blog(1,"S41 --> DB context release failed in Bussiness Operation: " + operationName); }
			}
		}
	}

	/**
	 * A flag of 1 sets the database context and 0 releases it, and any other value does nothing;
	 * lookup and SQL failures become a BFActionException.
	 */
	private void DBContext(BContext mSessionContext,int flag) throws BFActionException {
		
		  try {

			  if (flag==1) {mSessionContext.setDBContext(); }
			  
			  if (flag==0) {mSessionContext.releaseDBContext(); }
		 
		  } catch (javax.naming.NamingException e)
		  {
			  throw new BFActionException("BFacadeBean","Error de localización del DataSource",e);
		  }catch (SQLException e)
		  {
			  throw new BFActionException("BFacadeBean","Error fijando o eliminando el contexto de usuario de Oracle",e);
		  }


      
	}

}
