/*
 * Acts as the local client view of the stateless content indexer bean. prepareToIndex goes through
 * SessionLocalMethodInvoker with method index 0, and each EJBLocalObject method passes its own
 * static descriptor to the StatelessEJBLocalObject superclass. That index 0 is the same case that
 * __WL_invoke and __WL_handleException switch on: the first calls the bean instance and the second
 * decides which exceptions reach the caller. The three must stay in step.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.util.Map;

import weblogic.ejb.EJBLocalObject;

/** 
 * This class implements the local object for the EJB named R01DContentIndexerServicesSLSession 
 *  
 */ 
 
public final class R01DContentIndexerServicesSLSession_qvsgyi_ELOImpl 
	extends weblogic.ejb.container.internal.StatelessEJBLocalObject
	implements R01DContentIndexerServicesSLLocal, java.io.Serializable, EJBLocalObject, weblogic.ejb.container.interfaces.Invokable
{
 
// ---------- EJBLocalOBject methods ---------- 
 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition;
	/**
	 * Puts the single argument in a one-element array and passes the descriptor, index 0 and the
	 * qualified bean method name to the invoker. The result is cast to Map, so a null result comes
	 * back as null.
	 */
	public Map prepareToIndex(R01MIndexDefinition definition) throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MSearchIndexerException

	{
		return (Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke( this, 
				md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition, new Object[] { definition }, 0, "com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLSession.prepareToIndex",null);  

		
	}

	/**
	 * Each descriptor field is declared without an initializer, so it is null until assigned from
	 * outside this class. It is handed, unchanged, to the superclass method of the same name as
	 * the method below it.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public void remove() throws javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	public void operationsComplete() 
  	{
		super.operationsComplete();
	}

	public Object __WL_invoke(Object ejb, Object[] ars, int methodIndex) throws Throwable
	{
		switch (methodIndex) {

			case 0:
				// ars[0] must hold an R01MIndexDefinition or the cast throws ClassCastException; a
				// null element passes through to the bean.
				return (Map)((R01DContentIndexerServicesSLSession_qvsgyi_Intf)ejb).prepareToIndex((R01MIndexDefinition)ars[0]);

		  	default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
	  	}
  	}

  	/**
   	* Rethrows the exceptions declared by the invoked method; any other is ignored here.
   	*/

  	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
  	{
	 	switch( methodIndex ) {
	    	case 0:
        		// The local view lets EJBException through here along with
        		// R01MSearchIndexerException, matching its declared throws clause. The remote
        		// object instead declares RemoteException and omits EJBException.
        		if( (t instanceof javax.ejb.EJBException) || (t instanceof com.solmevo.r01m.exceptions.R01MSearchIndexerException))
                 	throw t;
       		  	return;
        	default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
      	}
  	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Both serialization hooks throw, so writing or reading this local reference through
		// object streams fails even though the class declares Serializable.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	 
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
}
