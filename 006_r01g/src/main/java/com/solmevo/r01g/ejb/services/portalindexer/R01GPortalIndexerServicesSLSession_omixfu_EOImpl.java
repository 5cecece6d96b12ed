/*
 * Server-side remote object for the stateless indexing bean, the counterpart of the local object
 * class. Each EJBObject method hands its static descriptor to StatelessEJBObject, and
 * prepareToIndex runs through SessionRemoteMethodInvoker with method index 0. The container calls
 * __WL_invoke to run the call on a bean instance and __WL_handleException to filter exceptions.
 * The descriptor fields are not assigned in this class and must be set before use.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01GPortalIndexerServicesSLSession_omixfu_EOImpl
 extends StatelessEJBObject
 implements R01GPortalIndexerServicesSL, EJBObject, Invokable {

	
	
	public EJBHome getEJBHome()
	throws RemoteException	{
		// Like the other housekeeping methods here, this passes only its descriptor to the base
		// class.
		return super.getEJBHome(R01GPortalIndexerServicesSLSession_omixfu_EOImpl.md_eo_getEJBHome);
	}
	
	public Handle getHandle()
	throws RemoteException	{
		return super.getHandle(R01GPortalIndexerServicesSLSession_omixfu_EOImpl.md_eo_getHandle);
	}
	
	public Object getPrimaryKey()
	throws RemoteException	{
		return super.getPrimaryKey(R01GPortalIndexerServicesSLSession_omixfu_EOImpl.md_eo_getPrimaryKey);
	}
	
	public boolean isIdentical(final javax.ejb.EJBObject other)
	throws RemoteException	{
		return super.isIdentical(R01GPortalIndexerServicesSLSession_omixfu_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject,other);
	}
	
	public void operationsComplete()	{
		super.operationsComplete();
	}
	
	@SuppressWarnings( "rawtypes" )
	public Map prepareToIndex( final R01MIndexDefinition indexElement )
	throws R01MSearchIndexerException, RemoteException	{
		// Same packing as the local object: a one-element argument array, index 0 and the bean
		// method name, with the result cast to Map.
		return(Map)SessionRemoteMethodInvoker.invoke(this,R01GPortalIndexerServicesSLSession_omixfu_EOImpl.md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition,new Object[]{ indexElement },0,"com.solmevo.r01g.ejb.services.portalindexer.R01GPortalIndexerServicesSLSession.prepareToIndex",null);

	}
	
	
	
	public final Object __WL_invoke(final Object instance,final Object[] args,final int method_index)
	throws java.lang.Throwable {
		switch (method_index) {
			case 0: {
				// Index 0 goes to the bean's prepareToIndex; any other index fails with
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
				// Unlike the local object, only R01MSearchIndexerException is rethrown, because
				// the remote interface does not declare EJBException. Any other throwable makes
				// this method return normally.
				if (ex instanceof R01MSearchIndexerException) throw ex;
				else return;
			}
			default: 
				throw new java.lang.IllegalArgumentException("No method found for index : " + method_index);
		} 
	}

	public void remove()
	throws RemoveException, RemoteException 	{
		super.remove(R01GPortalIndexerServicesSLSession_omixfu_EOImpl.md_eo_remove);
	}
	
	/**
	 * Set from outside this class; a null descriptor here would reach the base class unchanged.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepareToIndex_com_solmevo_r01m_objects_searchengine_indexer_R01MIndexDefinition;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
