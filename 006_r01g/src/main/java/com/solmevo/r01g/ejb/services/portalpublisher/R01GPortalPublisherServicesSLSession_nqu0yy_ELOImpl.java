/*
 * Local entry point for callers in the same application: each business method boxes its arguments
 * into an array and hands them to WebLogic's SessionLocalMethodInvoker, together with a fixed
 * index from 0 to 4 and the target method's qualified name. __WL_invoke turns that index back into
 * a call on the bean instance, and __WL_handleException uses the same index to decide which thrown
 * types pass through unchanged. The index in each business method, the case numbers in both
 * switches and the argument order must therefore stay aligned; the EJBLocalObject housekeeping
 * calls go to the superclass with their own descriptors.
 */
package com.solmevo.r01g.ejb.services.portalpublisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.io.Serializable;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;

/**
 * Local method invoker
 */
public final class R01GPortalPublisherServicesSLSession_nqu0yy_ELOImpl extends StatelessEJBLocalObject implements R01GPortalPublisherServicesSLLocal, Serializable, EJBLocalObject, Invokable
{
	/**
	 * One descriptor per exposed operation; these static fields are not final and start null, and
	 * each method passes whatever the field holds at call time.
	 */
	public static MethodDescriptor md_eo_updateStatePublishInfo_SiSi;
	public static MethodDescriptor md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void prepareToPublish(R01PPublishDefinition definition) throws R01MPublisherException
	{
		// Index 0 must match case 0 in both switches below; the qualified name string identifies
		// the bean method.
		SessionLocalMethodInvoker.invoke(this,md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{ definition},0,"com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.prepareToPublish",null);
		
	}

	public void prePublish(R01PPublishDefinition definition) throws R01MPublisherException
	{
		// prePublish, publish and postPublish use indexes 1, 2 and 3, in the same order as the
		// switch cases.
		SessionLocalMethodInvoker.invoke(this,md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{ definition},1,"com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.prePublish",null);
		
	}

	public void publish(R01PPublishDefinition definition) throws R01MPublisherException
	{
		SessionLocalMethodInvoker.invoke(this,md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{ definition},2,"com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.publish",null);
		
	}

	public void postPublish(R01PPublishDefinition definition) throws R01MPublisherException
	{
		SessionLocalMethodInvoker.invoke(this,md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{ definition},3,"com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.postPublish",null);
		
	}

	public void updateStatePublishInfo(String objectOid,int objectType,String publicationOid,int publicationState) throws R01MPublisherException
	{
		// The two ints are autoboxed to Integer in the array, and case 4 unboxes them from the
		// same positions; for example ("a", 2, "b", 5) travels as {"a", Integer 2, "b", Integer 5}
		// and reaches the bean as ("a", 2, "b", 5).
		SessionLocalMethodInvoker.invoke(this,md_eo_updateStatePublishInfo_SiSi,new Object[]{objectOid,objectType,publicationOid,publicationState},4,"com.solmevo.r01g.ejb.services.portalpublisher.R01GPortalPublisherServicesSLSession.updateStatePublishInfo",null);
		
	}

	/* inherit-doc */
	public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable
	{
		// Dispatches by index to the bean, cast to
		// R01GPortalPublisherServicesSLSession_nqu0yy_Intf; a bean of another type fails with
		// ClassCastException, and each case returns null because every operation is void.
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
			// A null in either Integer slot would fail on intValue() with NullPointerException
			// before the bean is reached.
			case 4:
				((R01GPortalPublisherServicesSLSession_nqu0yy_Intf) bean).updateStatePublishInfo((String) args[0],((Integer)args[1]).intValue(),(String)args[2],((Integer)args[3]).intValue());
				return null;
		}
		// Reached only for an index outside 0 to 4, such as 5, which no business method above
		// passes.
		throw new IllegalArgumentException("No method found for index : " + methodIndex);
	}
	/* inherit-doc */
	public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable
	{
		// For indexes 0 to 4, a R01MPublisherException, the one checked exception these methods
		// declare, is rethrown as is; any other throwable stops at break and this method returns
		// normally, while an unknown index throws IllegalArgumentException.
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
	 * Each housekeeping operation passes its own descriptor to the StatelessEJBLocalObject variant
	 * of the same call.
	 */
	public void remove() throws javax.ejb.RemoveException 
	{
		super.remove(md_eo_remove);
	}
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}
	public Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
	}
	public void operationsComplete()
	{
		super.operationsComplete();
	}

	/**
	 * Any attempt to serialize this reference throws EJBException despite the Serializable marker,
	 * so a local reference cannot be written out for a remote client.
	 */
	private void writeObject(java.io.ObjectOutputStream ostream) throws java.io.IOException
	{
		//This is a local object
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization fails in the same way.
	 */
	private void readObject(java.io.ObjectInputStream istream) throws java.io.IOException,ClassNotFoundException
	{
		//This is a local object
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
