/*
 * Client-side local view of the labels listener stateless session bean. Each call from a
 * co-located caller is routed into the container with a static MethodDescriptor, and the container
 * comes back through __WL_invoke to run the bean method. Business calls pass an integer index: 0
 * for doProcessOperationGroup and 1 for doCreateOperationsGroup. That index must agree with the
 * switch cases in __WL_invoke and __WL_handleException. The descriptors are static and shared by
 * every instance, and serialization is blocked in both directions.
 */
package com.solmevo.r01d.ejb.services.labelslistener;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsOperationsGroup;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local object of the R01DLabelsListenerSL stateless session bean.
 */
public final class R01DLabelsListenerSL_xatqf0_ELOImpl extends StatelessEJBLocalObject implements R01DLabelsListenerSLLocal, Serializable, EJBLocalObject, Invokable {


	/**
	 * Descriptors for the EJBLocalObject lifecycle methods, each handed to the matching superclass
	 * call. Nothing in this class assigns them, so each stays null until it is set from outside.
	 */
	public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


	/**
	 * Descriptor paired with method index 0. Its name only has to match the field read in
	 * doProcessOperationGroup.
	 */
	public static MethodDescriptor md_eo_doProcessOperationGroup_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsOperationsGroup;


	/**
	 * Descriptor paired with method index 1, read only by doCreateOperationsGroup.
	 */
	public static MethodDescriptor md_eo_doCreateOperationsGroup_com_solmevo_r01m_config_objects_cataloguing_R01MChangesLabelsPacket;


    public R01DLabelsListenerSL_xatqf0_ELOImpl() {
    	// default Constructor
    }


    //*********************************
    // Methods Java
    //*********************************


    /**
     * Remove this bean instance.
     */
    public void remove() throws RemoveException {
        // Each lifecycle method passes its own descriptor, so the superclass receives a distinct
        // descriptor for each call.
        super.remove(md_eo_remove);
    }

    /**
     * Return the EJBLocalHome object for this bean.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Return the EJBLocalObject's LocalHandle.
     */
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * Return the bean's primary key.
     */
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Determine whether the given local object is identical to this one.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
    }


	public void operationsComplete() {
        super.operationsComplete();
    }

    //*****************************************
    //  Business methods 
    //******************************************

    public boolean doProcessOperationGroup(R01MUserContext param0,String param1,R01MChangesLabelsOperationsGroup param2) throws EJBException,R01MCatalogException,R01MSecurityException {
        // Packs the three arguments, in order, into an Object array and hands it to the container
        // with index 0. __WL_invoke receives the same index and unpacks p[0], p[1] and p[2] in
        // that order. The reply comes back boxed as a Boolean and is unboxed here; the string
        // names the bean method being reached.
        return ((java.lang.Boolean)SessionLocalMethodInvoker.invoke(this, md_eo_doProcessOperationGroup_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsOperationsGroup, new java.lang.Object[]{param0,param1,param2}, 0, "com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLSession.doProcessOperationGroup", null)).booleanValue();
}

    public Map doCreateOperationsGroup(R01MChangesLabelsPacket param0) throws EJBException,R01MCatalogException {
        // Same path with index 1 and a one-element array. The reply is only cast to a raw Map,
        // with no check of its keys or values here.
        return ((java.util.Map)SessionLocalMethodInvoker.invoke(this, md_eo_doCreateOperationsGroup_com_solmevo_r01m_config_objects_cataloguing_R01MChangesLabelsPacket, new java.lang.Object[]{param0}, 1, "com.solmevo.r01d.ejb.services.labelslistener.R01DLabelsListenerSLSession.doCreateOperationsGroup", null));
}


    /**
     * Dispatches a business method call to the bean by method index.
     */
    public java.lang.Object __WL_invoke(java.lang.Object ejb,java.lang.Object[] p,int method)throws java.lang.Throwable {
        // The index picks the bean method, and the array slots are cast back to the types the
        // business methods above packed. For example, index 1 with a packet in p[0] ends in
        // doCreateOperationsGroup on the bean.
        switch (method) {

            case 0:
                return ((R01DLabelsListenerSL_xatqf0_Intf) ejb).doProcessOperationGroup((R01MUserContext)p[0],(String)p[1],(R01MChangesLabelsOperationsGroup)p[2]);

            case 1:
                return ((R01DLabelsListenerSL_xatqf0_Intf) ejb).doCreateOperationsGroup((R01MChangesLabelsPacket)p[0]);
            // Any index other than 0 or 1 means a caller and this switch disagree, so the call
            // fails rather than running some other method.
            default:
                throw new IllegalArgumentException("No method found for index : " + method);
        }
    }


    /**
     * Rethrows the exceptions declared by the method with the given index;
     * any other exception is ignored here.
     */
    public void __WL_handleException(int method, Throwable th) throws java.lang.Throwable {

        // The rethrown types follow each method's throws clause. Index 0 lets EJBException,
        // R01MCatalogException and R01MSecurityException through. Index 1 omits
        // R01MSecurityException because doCreateOperationsGroup does not declare it.
        switch (method) {

            case 0:
                if (th instanceof EJBException || th instanceof R01MCatalogException  || th instanceof R01MSecurityException) throw th;
                break;
            case 1:
                if (th instanceof EJBException || th instanceof R01MCatalogException ) throw th;
                break;
            default:
                // An unknown index fails the same way here as in __WL_invoke.
                throw new IllegalArgumentException("No method found for index : " + method);
        }
    }





    // Local references may not be serialized
    private void writeObject(ObjectOutputStream i) throws IOException {
        // Java serialization calls this private hook when the object is written. It throws the
        // unchecked EJBException, which is allowed despite the IOException clause, so implementing
        // Serializable never lets this reference be written out.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    private void readObject(ObjectInputStream i) throws IOException, java.lang.ClassNotFoundException {
        // The read side fails the same way, so a serialized form can never be restored into a live
        // local object.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
