/*
 * Acts as the remote client view of the stateless content indexer bean. prepareToIndex goes
 * through SessionRemoteMethodInvoker with method index 0, and each EJBObject method passes its own
 * static descriptor to the StatelessEJBObject superclass. Index 0 must match the case numbers in
 * __WL_invoke, which casts and calls the bean instance, and in __WL_handleException, which filters
 * exceptions.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.util.Map;

import weblogic.ejb.EJBObject;

/** 
 * This class implements the remote object for the EJB named R01DContentIndexerServicesSLSession 
 *  
 */ 
 
public final class R01DContentIndexerServicesSLSession_qvsgyi_EOImpl 
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements R01DContentIndexerServicesSL, EJBObject, weblogic.ejb.container.interfaces.Invokable
{
 
// ---------- EJBObject methods ---------- 
 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition;
	/**
	 * The argument travels in a one-element array together with index 0 and the bean method's
	 * qualified name, and the invoker's result is cast to Map.
	 */
	public Map prepareToIndex(R01MIndexDefinition definition) throws com.solmevo.r01m.exceptions.R01MSearchIndexerException,java.rmi.RemoteException

	{
		return (Map)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke( this, 
				md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition, new Object[] { definition }, 0, "com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLSession.prepareToIndex",null);  

		
	}

	/**
	 * Like every descriptor field here, this has no initializer and stays null until set from
	 * outside the class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	public void operationsComplete() 
  	{
		super.operationsComplete();
	}

	public Object __WL_invoke(Object ejb, Object[] ars, int methodIndex) throws Throwable
	{
		switch (methodIndex) {

			case 0:
				// The bean object is cast before the call, so an instance of another type fails
				// with ClassCastException instead of reaching prepareToIndex.
				return (Map)((R01DContentIndexerServicesSLSession_qvsgyi_Intf)ejb).prepareToIndex((R01MIndexDefinition)ars[0]);

		  	default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
	  	}
  	}

  	/**
   	* Rethrows the application exception declared by the invoked method; any other is ignored here.
   	*/

  	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
  	{
	 	switch( methodIndex ) {
	    	case 0:
        		// EJBException is not listed here, unlike in the local view, so for index 0 it
        		// falls through to the plain return like any other throwable.
        		if( (t instanceof com.solmevo.r01m.exceptions.R01MSearchIndexerException))
                 	throw t;
       		  	return;
        	default:
                // Any index other than 0 is rejected, as in __WL_invoke, so a new business method
                // needs a case in both switches.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
      	}
  	}
	
}
