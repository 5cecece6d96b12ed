package com.solmevo.r01g.ejb.services.portalpublisher;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean implementation class: this bean acts as a facade for the portal publisher services
 */
public class R01GPortalPublisherServicesSLSession extends R01GPortalPublisherServicesSLBaseBean
                                           implements SessionBean
{ 
	// !!!!!!!!!  FROM HERE YOU CAN DO WHATEVER YOU WANT
	// !!!!!!!!!!!!!!!!!!!!!!  INCLUDING (RE)DEFINITION OF INHERITED BEAN METHODS
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	* Called by the server when the instance is destroyed by calling <code>remove</code>.
	* This method lets the instance perform the necessary resource clean up before it is destroyed
	* 
	* @throws RemoteException in case of failure while performing the bean's business logic
	* @throws <code>EJBException</code> if a failure occurrs during the execution of the <code>EJBObject</code>
 	*/
	/* inherit-doc */
	public void ejbRemove() throws EJBException, RemoteException 
	{
		// Only delegates, so the base bean's lifecycle traces still run. The local and remote
		// invokers name this class in every business call.
		super.ejbRemove();
	}
	
	/**
	* Called by the server when the instance has just been activated.
	*
	* @throws RemoteException in case of failure while handling the activation of this instance 
	* @throws <code>EJBException</code> if a failure occurrs while handling the activation of this instance 
	*/
	/* inherit-doc */
	public void ejbActivate() throws EJBException, RemoteException 
	{
		// Business methods come unchanged from the base bean, so each still runs as the master
		// system user.
		super.ejbActivate();
	}

	/**
	* Called by the server when the instance is about to be passivated.
	*
	* @throws RemoteException in case of failure while handling the passivation of this instance 
	* @throws <code>EJBException</code> if a failure occurrs while handling the passivation of this instance
	*/
	/* inherit-doc */
	public void ejbPassivate() throws EJBException, RemoteException 
	{
		super.ejbPassivate();
	}

	/** 
	* Sets the session context.
	* @param ctx the session context to be set
	* @throws javax.ejb.EJBException if an error occurrs
	*/
	/* inherit-doc */
	public void setSessionContext( SessionContext ctx ) throws EJBException
	{
		// Keep the super call: the base bean stores the context, and skipping it leaves that field
		// unset.
		super.setSessionContext( ctx);
	}

	/** 
	* Unsets the session context.
	*/
	/* inherit-doc */
	public void unsetSessionContext() 
	{
		// intentionally leaves the session context as it is
	}

}
