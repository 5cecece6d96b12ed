/*
 * Remote counterpart of the local invoker: each business method, which may also throw
 * RemoteException, boxes its arguments and passes them to WebLogic's SessionRemoteMethodInvoker
 * with an index from 0 to 4 and the target method's qualified name. __WL_invoke maps the index
 * back to a bean call, and __WL_handleException lets R01MPublisherException through for those
 * indexes, so each method's index must equal its case number in both switches. Remote housekeeping
 * calls such as getEJBHome and getHandle are forwarded to StatelessEJBObject with their own
 * descriptors.
 */
package com.solmevo.r01g.ejb.services.portalpublisher;

import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 *  Remote Method Invoker
 */
public final class R01GPortalPublisherServicesSLSession_nqu0yy_EOImpl extends StatelessEJBObject implements R01GPortalPublisherServicesSL, EJBObject, Invokable
{
	/**
	 * Static, non-final descriptors that start null; each call hands on the current value of its
	 * field unchanged.
	 */
	public static MethodDescriptor md_eo_updateStatePublishInfo_SiSi;
	public static MethodDescriptor md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public void prepareToPublish(R01PPublishDefinition definition) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
	{
	    // Arguments travel in an Object[] so one invoker signature serves all five operations;
	    // index 0 here selects case 0 below.
	    SessionRemoteMethodInvoker.invoke(this, md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition, new Object[]{ definition}, 0, "com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.prepareToPublish", null);
	    
	}

	public void prePublish(R01PPublishDefinition definition) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
	{
	    // prePublish, publish and postPublish use 1, 2 and 3, in the same order as the switch
	    // cases.
	    SessionRemoteMethodInvoker.invoke(this, md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition, new Object[]{ definition}, 1, "com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.prePublish", null);
	    
	}

	public void publish(R01PPublishDefinition definition) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
	{
	    SessionRemoteMethodInvoker.invoke(this, md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition, new Object[]{ definition}, 2, "com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.publish", null);
	    
	}

	public void postPublish(R01PPublishDefinition definition) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
	{
	    SessionRemoteMethodInvoker.invoke(this, md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition, new Object[]{ definition}, 3, "com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.postPublish", null);
	    
	}

	public void updateStatePublishInfo(String objectOid,int objectType,String publicationOid,int publicationState) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
	{
	    // The ints are boxed to Integer here and unboxed by case 4 from the same slots, so
	    // reordering the parameters means changing both places.
	    SessionRemoteMethodInvoker.invoke(this, md_eo_updateStatePublishInfo_SiSi, new Object[]{objectOid,objectType,publicationOid,publicationState }, 4, "com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.updateStatePublishInfo", null);
	    
	}

/* inherit-doc */
	public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable
	{
		// Each case casts the bean to R01GPortalPublisherServicesSLSession_nqu0yy_Intf and the
		// arguments to the declared parameter types, then returns null because the operations are
		// void.
		switch ( methodIndex ) 
		{
			case 0:
				((R01GPortalPublisherServicesSLSession_nqu0yy_Intf) bean).prepareToPublish((R01PPublishDefinition) args[0]);
				return null;
			case 1:
				((R01GPortalPublisherServicesSLSession_nqu0yy_Intf) bean).prePublish((R01PPublishDefinition) args[0]);
				return null;
			case 2:
				((R01GPortalPublisherServicesSLSession_nqu0yy_Intf) bean).publish((R01PPublishDefinition) args[0]);
				return null;
			case 3:
				((R01GPortalPublisherServicesSLSession_nqu0yy_Intf) bean).postPublish((R01PPublishDefinition) args[0]);
				return null;
			case 4:
				((R01GPortalPublisherServicesSLSession_nqu0yy_Intf) bean).updateStatePublishInfo((String) args[0],((Integer)args[1]).intValue(),(String)args[2],((Integer)args[3]).intValue());
				return null;
		}
		// Only an index outside 0 to 4 gets here.
		throw new IllegalArgumentException("No method found for index : " + methodIndex);
	}
	/* inherit-doc */
	public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable
	{
		// Rethrows the declared R01MPublisherException for a known index; other throwables stop at
		// break and are not rethrown by this method, while an unknown index such as 7 throws
		// IllegalArgumentException.
		switch ( methodIndex ) 
		{
			case 0:
				if ( throwable instanceof com.solmevo.r01m.exceptions.R01MPublisherException ) 
				{
					throw (java.lang.Throwable) throwable;
				}
			break;
			case 1:
				if ( throwable instanceof com.solmevo.r01m.exceptions.R01MPublisherException ) 
				{
					throw (java.lang.Throwable) throwable;
				}
			break;
			case 2:
				if ( throwable instanceof com.solmevo.r01m.exceptions.R01MPublisherException ) 
				{
					throw (java.lang.Throwable) throwable;
				}
			break;
			case 3:
				if ( throwable instanceof com.solmevo.r01m.exceptions.R01MPublisherException ) 
				{
					throw (java.lang.Throwable) throwable;
				}
			break;
			case 4:
				if ( throwable instanceof com.solmevo.r01m.exceptions.R01MPublisherException ) 
				{
					throw (java.lang.Throwable) throwable;
				}
			break;
			default:
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}
	/**
	 * remove passes its own descriptor to the superclass rather than going through the numbered
	 * dispatch above.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,other);
	}
	/**
	 * Forwards to the superclass with no descriptor, unlike the calls above it.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
