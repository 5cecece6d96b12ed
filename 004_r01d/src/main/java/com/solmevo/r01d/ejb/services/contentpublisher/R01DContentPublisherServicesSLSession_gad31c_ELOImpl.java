/*
 * Serves local, in-process callers of R01DContentPublisherServicesSLLocal for the stateless
 * R01DContentPublisherServicesSLSession bean. Each business method wraps its arguments in an
 * Object array and hands them to SessionLocalMethodInvoker.invoke, together with a
 * MethodDescriptor, the bean method's qualified name and a fixed index from 0 to 6. __WL_invoke
 * turns that index back into a typed call on a bean instance, and __WL_handleException uses it to
 * decide which exceptions to rethrow. The index in each business method, the case in both switches
 * and the descriptor it uses must stay in step when a method is added or reordered.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01d.services.R01DPublisherManager;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class R01DContentPublisherServicesSLSession_gad31c_ELOImpl
		extends StatelessEJBLocalObject
		implements R01DContentPublisherServicesSLLocal , Serializable , EJBLocalObject, Invokable {

	public void prepareToPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		// Index 0 is matched by case 0 in __WL_invoke and __WL_handleException; a different number
		// here would run another bean method with these arguments or fail a cast.
		SessionLocalMethodInvoker.invoke(this,md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{pubDef},0,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.prepareToPublish",null);
	}

	public void prePublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		SessionLocalMethodInvoker.invoke(this,md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{pubDef},1,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.prePublish",null);
	}

	public void publish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		SessionLocalMethodInvoker.invoke(this,md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{pubDef},2,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.publish",null);
	}

	public void postPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		SessionLocalMethodInvoker.invoke(this,md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition,new Object[]{pubDef},3,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.postPublish",null);
	}

	public void postPublishProcess(R01DPublisherManager service,R01PPublishDefinition pubDef) 
	throws R01MPublisherException {
		// Two arguments, so cases 4 and 5 read args[0] as the R01DPublisherManager and args[1] as
		// the definition; the order in the array must match those casts.
		SessionLocalMethodInvoker.invoke(this,md_eo_postPublishProcess_com_solmevo_r01d_services_R01DPublisherManagercom_ejie_r01p_objects_publisher_R01PPublishDefinition,new Object[]{service,pubDef},4,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.postPublishProcess",null);
	}

	public void postPublishSendIndex(R01DPublisherManager service,R01PPublishDefinition pubDef)
	throws R01MPublisherException {
		SessionLocalMethodInvoker.invoke(this,md_eo_postPublishSendIndex_com_solmevo_r01d_services_R01DPublisherManagercom_ejie_r01p_objects_publisher_R01PPublishDefinition,new Object[]{service,pubDef},5,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.postPublishSendIndex",null);
	}

	public void updateStatePublishInfo(String objectOid,int objectType, String publicationOid,int publicationState)
	throws R01MPublisherException {
		// The ints are boxed with Integer.valueOf because the invoker takes Object values; case 6
		// unboxes args[1] and args[3] with intValue, so moving them would break the String and
		// Integer casts there.
		SessionLocalMethodInvoker.invoke(this,md_eo_updateStatePublishInfo_SiSi,new Object[]{objectOid,Integer.valueOf(objectType),publicationOid,Integer.valueOf(publicationState)},6,"com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.updateStatePublishInfo",null);
	}

	/**
	 * Runs the call on bean instance obj: each case casts obj to
	 * R01DContentPublisherServicesSLSession_gad31c_Intf and each argument to its declared type,
	 * then returns null because every method is void. For example, index 6 with the array a, 1, b,
	 * 2 calls updateStatePublishInfo(a, 1, b, 2). Indices outside 0 to 6 throw
	 * IllegalArgumentException.
	 */
	public Object __WL_invoke(Object obj, Object[] args, int _methodIndex) throws Throwable {
		switch (_methodIndex) {
			case 0:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).prepareToPublish((R01PPublishDefinition)args[0]);
				return null;
			

			case 1:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).prePublish((R01PPublishDefinition)args[0]);
				return null;
			

			case 2:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).publish((R01PPublishDefinition)args[0]);
				return null;
			

			case 3:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).postPublish((R01PPublishDefinition)args[0]);
				return null;
			

			case 4:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).postPublishProcess((R01DPublisherManager)args[0],(R01PPublishDefinition)args[1]);
				return null;
			

			case 5:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).postPublishSendIndex((R01DPublisherManager)args[0],(R01PPublishDefinition)args[1]);
				return null;
			

			case 6:

				((R01DContentPublisherServicesSLSession_gad31c_Intf) obj).updateStatePublishInfo((String)args[0] , ((Integer)args[1]).intValue() , (String)args[2] , ((Integer)args[3]).intValue());
				return null;
			

			default:
				throw new IllegalArgumentException("No method found for index : " + _methodIndex);
		}
	}
	/**
	 * Rethrows the throwable only when it is an R01MPublisherException, the one checked exception
	 * declared by every business method; any other throwable leaves the switch and the method
	 * returns without throwing, while an unknown index throws IllegalArgumentException.
	 */
	public void __WL_handleException (int _methodIndex, Throwable t) throws Throwable {
		switch (_methodIndex) {
		
			case 0:

				// For indices 0 to 3 and 6 the base bean throws R01MPublisherException only when
				// creating the master user context fails, since publisher manager failures there
				// are wrapped in EJBException; for 4 and 5 the manager's R01MPublisherException
				// escapes directly.
				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			case 1:

				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			case 2:

				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			case 3:

				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			case 4:

				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			case 5:

				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			case 6:

				if (t instanceof R01MPublisherException) {
	
					throw t;
	
				}
				break;
			
		
			default:
				throw new IllegalArgumentException("No method found for index : " + _methodIndex);
		}
	}

	/**
	 * The EJBLocalObject methods below delegate to StatelessEJBLocalObject, each passing its
	 * matching md_eo_ descriptor.
	 */
	public void remove ()
			throws RemoveException {
		super.remove (md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome ()
			throws EJBException {
		return super.getEJBLocalHome (md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle ()
			throws EJBException {
		return super.getLocalHandle (md_eo_getLocalHandle);
	}

	public Object getPrimaryKey ()
			throws EJBException {
		return super.getPrimaryKey (md_eo_getPrimaryKey);
	}

	public boolean isIdentical (javax.ejb.EJBLocalObject other)
			throws EJBException {
		return super.isIdentical (md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Serializing this object always throws EJBException, and so does deserializing it in
	 * readObject, so although the class implements Serializable a local reference cannot be
	 * written to a stream for a remote client.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}


	/**
	 * Static descriptors shared by all instances and read by the methods above; no code in this
	 * class assigns them.
	 */
	public static MethodDescriptor md_eo_postPublishSendIndex_com_solmevo_r01d_services_R01DPublisherManagercom_ejie_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_updateStatePublishInfo_SiSi;
	public static MethodDescriptor md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_postPublishProcess_com_solmevo_r01d_services_R01DPublisherManagercom_ejie_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	
	
}
