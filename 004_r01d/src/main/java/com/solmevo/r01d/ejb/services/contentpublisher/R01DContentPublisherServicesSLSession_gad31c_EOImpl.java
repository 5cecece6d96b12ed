/*
 * Serves as the EJB object for a session bean, turning calls on the business interface into calls
 * on a bean instance. Each business method packs its arguments into an Object array and passes
 * them to SessionRemoteMethodInvoker together with a static method descriptor and a fixed integer
 * index. __WL_invoke takes that same index to pick which bean method to call, and
 * __WL_handleException uses it to decide which exceptions are rethrown. The index written in each
 * business method, the static field it names and the case numbers in both switches must stay in
 * step.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

public final class R01DContentPublisherServicesSLSession_gad31c_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable 
{
   /**
    * Uses index 0, which selects case 0 in both __WL_invoke and __WL_handleException; prePublish,
    * publish and postPublish follow the same pattern with indexes 1, 2 and 3.
    */
   public void prepareToPublish(com.solmevo.r01p.objects.publisher.R01PPublishDefinition arg0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
   {
	   SessionRemoteMethodInvoker.invoke( this , md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition , new Object[]{ arg0 } , 0 , "com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.prepareToPublish" , null);
   }
    
   public void prePublish(com.solmevo.r01p.objects.publisher.R01PPublishDefinition arg0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
   {
	   SessionRemoteMethodInvoker.invoke( this , md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition , new Object[]{ arg0 } , 1 , "com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.prePublish" , null);
   }
    
   public void publish(com.solmevo.r01p.objects.publisher.R01PPublishDefinition arg0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
   {
	   SessionRemoteMethodInvoker.invoke( this , md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition , new Object[]{ arg0 } , 2 , "com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.publish" , null);
   }
    
   public void postPublish(com.solmevo.r01p.objects.publisher.R01PPublishDefinition arg0) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
   {
	   SessionRemoteMethodInvoker.invoke( this , md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition , new Object[]{ arg0 } , 3 , "com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.postPublish" , null);
   }
    
   /**
    * The two int arguments are boxed as Integer objects because the argument array holds only
    * objects; case 4 of __WL_invoke unboxes them from the same positions, so a call with ("a", 3,
    * "b", 7) travels as {"a", Integer 3, "b", Integer 7} and reaches the bean as ("a", 3, "b", 7).
    */
   public void updateStatePublishInfo(java.lang.String arg0 , int arg1 , java.lang.String arg2 , int arg3) throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException
   {
	   SessionRemoteMethodInvoker.invoke( this , md_eo_updateStatePublishInfo_SiSi , new Object[]{ arg0 , new Integer(arg1) , arg2 , new Integer(arg3) } , 4 , "com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession.updateStatePublishInfo" , null);
   }
    
  /**
   * Methods Indexes.
   **/
	/** Index: 0 **/
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepareToPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	/** Index: 1 **/
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prePublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	/** Index: 2 **/
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	/** Index: 3 **/
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_postPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
	/** Index: 4 **/
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateStatePublishInfo_SiSi;

	/**
	 * Descriptors for the standard EJBObject operations, passed to the superclass by remove,
	 * getEJBHome, getHandle, getPrimaryKey and isIdentical; this class only reads these fields,
	 * like the indexed ones above, and never assigns them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
    public R01DContentPublisherServicesSLSession_gad31c_EOImpl()
    {
        super();
    }
    
    /**
    * Dispatches a business method call, selected by its index, to the bean instance.
    * @param target the bean to invoke the method on
    * @param params the call arguments
    * @param type the index of the method to invoke
    * @return the object returned by the method
    */
    public Object __WL_invoke(Object target, Object[] params, int type)
        throws Throwable {
        
        // Each case casts the target to the bean interface type and each parameter to its declared
        // type, then returns null since every business method here is void; an argument of the
        // wrong type fails with a ClassCastException instead of reaching the bean.
        switch( type ) {
            case 0:
            	((com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession_gad31c_Intf)target).prepareToPublish((com.solmevo.r01p.objects.publisher.R01PPublishDefinition)params[0]);
            	return null;
            			    
            case 1:
            	((com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession_gad31c_Intf)target).prePublish((com.solmevo.r01p.objects.publisher.R01PPublishDefinition)params[0]);
            	return null;
            			    
            case 2:
            	((com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession_gad31c_Intf)target).publish((com.solmevo.r01p.objects.publisher.R01PPublishDefinition)params[0]);
            	return null;
            			    
            case 3:
            	((com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession_gad31c_Intf)target).postPublish((com.solmevo.r01p.objects.publisher.R01PPublishDefinition)params[0]);
            	return null;
            			    
            case 4:
            	((com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession_gad31c_Intf)target).updateStatePublishInfo((java.lang.String)params[0] , ((Integer)params[1]).intValue() , (java.lang.String)params[2] , ((Integer)params[3]).intValue());
            	return null;
				  	
            // An index outside 0 to 4 has no matching method and fails at once, instead of
            // returning null as if a call had succeeded.
            default:
            	throw new IllegalArgumentException( "No method found for index : " + type );
		}
	}

    /**
    * Rethrows the exception if it is one declared by the method with the given index.
    */
    public void __WL_handleException(int type, Throwable e)
        throws Throwable {

        // Every business method here declares only R01MPublisherException besides RemoteException,
        // so each case rethrows just that type; any other throwable reaches the break and the
        // method returns without throwing.
        switch( type ) {
            case 0:
            	if (e instanceof com.solmevo.r01m.exceptions.R01MPublisherException) {
            		throw e;
            	}
            	break;

            case 1:
            	if (e instanceof com.solmevo.r01m.exceptions.R01MPublisherException) {
            		throw e;
            	}
            	break;

            case 2:
            	if (e instanceof com.solmevo.r01m.exceptions.R01MPublisherException) {
            		throw e;
            	}
            	break;

            case 3:
            	if (e instanceof com.solmevo.r01m.exceptions.R01MPublisherException) {
            		throw e;
            	}
            	break;

            case 4:
            	if (e instanceof com.solmevo.r01m.exceptions.R01MPublisherException) {
            		throw e;
            	}
            	break;

            // Unknown indexes fail the same way as in __WL_invoke.
            default:
            	throw new IllegalArgumentException( "No method found for index : " + type );
        }
    }

	/**
	 * Each EJBObject operation delegates to the superclass method of the same name, passing the
	 * descriptor declared for that operation.
	 */
	public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
		super.remove( md_eo_remove );
    }
    
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
    {
        return super.getEJBHome( md_eo_getEJBHome );
    }
    
	public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle( md_eo_getHandle );
    }
    
	public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }
    
	public boolean isIdentical(javax.ejb.EJBObject p0)
        throws java.rmi.RemoteException
    {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject , p0 );
    }
    
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }    
}
