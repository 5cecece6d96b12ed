/*
 * WebLogic local object that co-located clients hold for the stateless indexing bean. Each
 * interface method passes its static MethodDescriptor to the StatelessEJBLocalObject base, and
 * prepareToIndex goes through SessionLocalMethodInvoker with method index 0. The container then
 * calls back __WL_invoke to run the call on a bean instance, and __WL_handleException to decide
 * which exceptions reach the caller. Java serialization is refused in both directions, so a
 * reference cannot travel to a remote client.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.io.Serializable;
import java.util.Map;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class R01GPortalIndexerServicesSLSession_omixfu_ELOImpl
 extends StatelessEJBLocalObject
 implements R01GPortalIndexerServicesSLLocal, Serializable, EJBLocalObject, Invokable {

	
	
	public javax.ejb.EJBLocalHome getEJBLocalHome()
	throws javax.ejb.EJBException	{
		// Housekeeping methods such as this one pass only their own descriptor; the base class
		// does the work.
		return super.getEJBLocalHome(R01GPortalIndexerServicesSLSession_omixfu_ELOImpl.md_eo_getEJBLocalHome);
	}
	
	public LocalHandle getLocalHandle()
	throws javax.ejb.EJBException	{
		return super.getLocalHandle(R01GPortalIndexerServicesSLSession_omixfu_ELOImpl.md_eo_getLocalHandle);
	}
	
	public java.lang.Object getPrimaryKey()
	throws javax.ejb.EJBException	{
		return super.getPrimaryKey(R01GPortalIndexerServicesSLSession_omixfu_ELOImpl.md_eo_getPrimaryKey);
	}
	
	public boolean isIdentical(final javax.ejb.EJBLocalObject other)
	throws javax.ejb.EJBException	{
		return super.isIdentical(R01GPortalIndexerServicesSLSession_omixfu_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
	}
	
	public void operationsComplete()	{
		super.operationsComplete();
	}
	
	private void writeObject(final java.io.ObjectOutputStream out)
	throws java.io.IOException	{
		// Serializing always fails with EJBException, whose message says local references work
		// only for clients in the same ear or jar. readObject below refuses deserialization the
		// same way.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	private void readObject(final java.io.ObjectInputStream in)
	throws java.io.IOException, java.lang.ClassNotFoundException	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	@SuppressWarnings( "rawtypes" )
	public Map prepareToIndex( final R01MIndexDefinition indexElement )
	throws javax.ejb.EJBException, R01MSearchIndexerException	{
		// The single argument is packed into an Object array and tagged with index 0, the index
		// that __WL_invoke and __WL_handleException switch on. The string names the bean method,
		// and the raw result is cast back to Map.
		return(Map)SessionLocalMethodInvoker.invoke(this,R01GPortalIndexerServicesSLSession_omixfu_ELOImpl.md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition,new Object[]{ indexElement },0,"com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSLSession.prepareToIndex",null);

	}
	
	
	
	/**
	 * Callback from the invoker: method_index selects the bean method, and args carries the values
	 * packed by the calling method.
	 */
	public final Object __WL_invoke(final Object instance,final Object[] args,final int method_index)
	throws java.lang.Throwable {
		switch (method_index) {
			case 0: {
				// Index 0 unpacks the one argument and calls prepareToIndex on the bean instance.
				// Any other index means the caller and this switch disagree, and it fails with
				// IllegalArgumentException.
				return ( (R01GPortalIndexerServicesSLSession_omixfu_Intf)instance ).prepareToIndex( (R01MIndexDefinition)args[0] );
			}
			default: 
				throw new java.lang.IllegalArgumentException("No method found for index : " + method_index);
		} 
	}
	
	
	public final void __WL_handleException(final int method_index,final Throwable ex)
	throws java.lang.Throwable {
		switch (method_index) {
			case 0: {
				// Rethrows only the exceptions the local interface declares, EJBException and
				// R01MSearchIndexerException. For any other throwable this method returns normally
				// without rethrowing.
				if ((ex instanceof javax.ejb.EJBException) || (ex instanceof R01MSearchIndexerException)) throw ex;
				else return;
			}
			default: 
				throw new java.lang.IllegalArgumentException("No method found for index : " + method_index);
		} 
	}

	public void remove()
	throws RemoveException 	{
		super.remove(R01GPortalIndexerServicesSLSession_omixfu_ELOImpl.md_eo_remove);
	}
	
	/**
	 * None of these static descriptors is assigned in this class, so each must be set before its
	 * method is used; otherwise the base class receives null.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
