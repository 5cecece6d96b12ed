/*
 * Remote EJB object for R01JPublishServicesSL on WebLogic. Each business method copies its
 * arguments into an Object[] in declaration order, boxing ints to Integer, and passes them to
 * SessionRemoteMethodInvoker with that method's MethodDescriptor and a fixed index from 0 to 8.
 * __WL_invoke receives a bean instance, an argument array and such an index. It casts the bean to
 * R01JPublishServicesSL_a9y296_Intf, unpacks the array and runs the method for that index.
 * __WL_handleException, given the same index, rethrows the declared application exception. The
 * index, the array layout and both switches must therefore agree. The javax.ejb.EJBObject methods
 * go to StatelessEJBObject instead.
 */
package com.solmevo.r01j.ejb.services.publish;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Wrapper of the bean instance that implements the methods in the
 * remote interface.
 *
 * @see weblogic.ejb.container.internal.StatelessEJBObject
 *
 * @see com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf
 */
public final class R01JPublishServicesSL_a9y296_EOImpl extends StatelessEJBObject
    implements R01JPublishServicesSL, EJBObject, Invokable
{
    // Beginning of EOImpl cached descriptor fields
    public static MethodDescriptor md_eo_execPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
    /**
     * This field and its md_eo_ neighbours hold one MethodDescriptor per remote method, handed
     * over with each call. This class never assigns them; it only reads them.
     */
    public static MethodDescriptor md_eo_execPerformPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition;
    public static MethodDescriptor md_eo_execPrepareToPublishFinished_SiSjava_util_Map;
    public static MethodDescriptor md_eo_execPrePublishFinished_SiSjava_util_Map;
    public static MethodDescriptor md_eo_execPublishFinished_SiSjava_util_Map;
    public static MethodDescriptor md_eo_execPostPublishFinished_SiSjava_util_Map;
    public static MethodDescriptor md_eo_execRemoveDeployment_com_solmevo_r01m_objects_publisher_R01MPublish;
    public static MethodDescriptor md_eo_execObtainPublicationInfoObject_SSiSjava_util_ListSSijava_util_Date;
    public static MethodDescriptor md_eo_execUpdateStatePublishInfo_SiSi;
    /**
     * These descriptors belong to the javax.ejb.EJBObject methods below, which do not use the
     * numeric index dispatch.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    // End of EOImpl cached descriptor fields


    public R01JPublishServicesSL_a9y296_EOImpl() {
    }


    public void remove()
        throws RemoveException, RemoteException
    {
	// Removal is handled entirely by StatelessEJBObject with its own descriptor and never reaches
	// __WL_invoke.
	super.remove(md_eo_remove);
    }

    // The remaining methods come from the EJBObject interface
    //-------------------------------------------------------------------------
    public javax.ejb.EJBHome getEJBHome()
	throws RemoteException
    {
	// The home object is obtained through the base class, with the descriptor identifying which
	// EJBObject method is being called.
	return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
	throws RemoteException
    {
	return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
	throws RemoteException
    {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject intf)
	throws java.rmi.RemoteException
    {
        // The other object is passed along with the descriptor, so StatelessEJBObject decides
        // identity.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, intf);
    }


	public void execPublish(final com.solmevo.r01p.objects.publisher.R01PPublishDefinition pubDefinition)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		// The array length equals the parameter count. Case 0 of __WL_invoke reads args[0] back as
		// an R01PPublishDefinition.
		Object[] params = new Object[1];

		// Pass object type parameter [1/1]
		params[0] = pubDefinition;

		// Index 0 must select execPublish in both __WL_invoke and __WL_handleException. The final
		// argument is null in every call of this class.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition, params, 0, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execPublish", null);
	}


	public void execPerformPublish(final com.solmevo.r01p.objects.publisher.R01PPublishDefinition pubDefinition)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		Object[] params = new Object[1];

		// Pass object type parameter [1/1]
		params[0] = pubDefinition;

		// Index 1 uses the same single-argument layout as execPublish; only the target bean method
		// differs.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execPerformPublish_com_solmevo_r01p_objects_publisher_R01PPublishDefinition, params, 1, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execPerformPublish", null);
	}


	public void execPrepareToPublishFinished(final java.lang.String objectOid, final int objectType, final java.lang.String message, final java.util.Map resultsPerPublication)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		// Four slots in declaration order. objectType is boxed into slot 1 and later unboxed with
		// ((Integer) args[1]).intValue() in cases 2 to 5.
		Object[] params = new Object[4];

		// Pass object type parameter [1/4]
		params[0] = objectOid;

		// Box primitive parameter objectType [2/4]
		params[1] = objectType;

		// Pass object type parameter [3/4]
		params[2] = message;

		// Pass object type parameter [4/4]
		params[3] = resultsPerPublication;

		// Index 2. The next three ...Finished methods use indexes 3, 4 and 5 with this same
		// four-slot layout.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execPrepareToPublishFinished_SiSjava_util_Map, params, 2, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execPrepareToPublishFinished", null);
	}


	public void execPrePublishFinished(final java.lang.String objectOid, final int objectType, final java.lang.String message, final java.util.Map resultsPerPublication)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		Object[] params = new Object[4];

		// Pass object type parameter [1/4]
		params[0] = objectOid;

		// Box primitive parameter objectType [2/4]
		params[1] = objectType;

		// Pass object type parameter [3/4]
		params[2] = message;

		// Pass object type parameter [4/4]
		params[3] = resultsPerPublication;

		// Index 3, which case 3 of both switches expects.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execPrePublishFinished_SiSjava_util_Map, params, 3, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execPrePublishFinished", null);
	}


	public void execPublishFinished(final java.lang.String objectOid, final int objectType, final java.lang.String message, final java.util.Map resultsPerPublication)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		Object[] params = new Object[4];

		// Pass object type parameter [1/4]
		params[0] = objectOid;

		// Box primitive parameter objectType [2/4]
		params[1] = objectType;

		// Pass object type parameter [3/4]
		params[2] = message;

		// Pass object type parameter [4/4]
		params[3] = resultsPerPublication;

		// Index 4, which case 4 of both switches expects.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execPublishFinished_SiSjava_util_Map, params, 4, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execPublishFinished", null);
	}


	public void execPostPublishFinished(final java.lang.String objectOid, final int objectType, final java.lang.String message, final java.util.Map resultsPerPublication)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		Object[] params = new Object[4];

		// Pass object type parameter [1/4]
		params[0] = objectOid;

		// Box primitive parameter objectType [2/4]
		params[1] = objectType;

		// Pass object type parameter [3/4]
		params[2] = message;

		// Pass object type parameter [4/4]
		params[3] = resultsPerPublication;

		// Index 5, the last of the four ...Finished methods.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execPostPublishFinished_SiSjava_util_Map, params, 5, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execPostPublishFinished", null);
	}


	public void execRemoveDeployment(final com.solmevo.r01m.objects.publisher.R01MPublish pubInfo)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		Object[] params = new Object[1];

		// Pass object type parameter [1/1]
		params[0] = pubInfo;

		// Index 6. Its one slot holds the R01MPublish describing the deployment to remove.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execRemoveDeployment_com_solmevo_r01m_objects_publisher_R01MPublish, params, 6, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execRemoveDeployment", null);
	}


	public com.solmevo.r01m.objects.publisher.R01MPublish execObtainPublicationInfoObject(final java.lang.String userName, final java.lang.String objectOid, final int objectType, final java.lang.String filePattern, final java.util.List resourcesRelativePaths, final java.lang.String publisherManagerClassName, final java.lang.String repositoryOid, final int publicationType, final java.util.Date publicationDate)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		// Nine slots in declaration order. The ints objectType and publicationType go into slots 2
		// and 7 as Integer, matching ((Integer) args[2]) and ((Integer) args[7]) in case 7.
		Object[] params = new Object[9];

		// Pass object type parameter [1/9]
		params[0] = userName;

		// Pass object type parameter [2/9]
		params[1] = objectOid;

		// Box primitive parameter objectType [3/9]
		params[2] = objectType;

		// Pass object type parameter [4/9]
		params[3] = filePattern;

		// Pass object type parameter [5/9]
		params[4] = resourcesRelativePaths;

		// Pass object type parameter [6/9]
		params[5] = publisherManagerClassName;

		// Pass object type parameter [7/9]
		params[6] = repositoryOid;

		// Box primitive parameter publicationType [8/9]
		params[7] = publicationType;

		// Pass object type parameter [9/9]
		params[8] = publicationDate;

		// Index 7 is the only call whose return value is used. Case 7 of __WL_invoke is the only
		// case that fills ret.
		Object retValue = (Object)SessionRemoteMethodInvoker.invoke(this, md_eo_execObtainPublicationInfoObject_SSiSjava_util_ListSSijava_util_Date, params, 7, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execObtainPublicationInfoObject", null);
		// The cast holds because case 7 returns whatever the bean's
		// execObtainPublicationInfoObject produced. A null result stays null.
		return (com.solmevo.r01m.objects.publisher.R01MPublish)retValue;
	}


	public void execUpdateStatePublishInfo(final java.lang.String objectOid, final int objectType, final java.lang.String publicationOid, final int publicationState)
	throws com.solmevo.r01m.exceptions.R01MPublisherException, java.rmi.RemoteException { 
		// Two boxed ints, in slots 1 and 3, both unboxed again in case 8.
		Object[] params = new Object[4];

		// Pass object type parameter [1/4]
		params[0] = objectOid;

		// Box primitive parameter objectType [2/4]
		params[1] = objectType;

		// Pass object type parameter [3/4]
		params[2] = publicationOid;

		// Box primitive parameter publicationState [4/4]
		params[3] = publicationState;

		// Index 8 is the highest. A new remote method needs the next index here and a matching
		// case in both switches.
		SessionRemoteMethodInvoker.invoke(this, md_eo_execUpdateStatePublishInfo_SiSi, params, 8, "com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLSession.execUpdateStatePublishInfo", null);
	}



    // Invokable implementation
    //-------------------------------------------------------------------------
    /**
     * Dispatches a call, selected by method index, to the bean instance.
     */
    public Object __WL_invoke(Object b, Object[] args, int methodIndex)
        throws Throwable
    {
        // Stays null for every void method, so only index 7 can return a non-null value.
        Object ret = null;
        // The index chooses the bean method, and each case casts every slot back to its declared
        // type, so an array out of step with the index fails with ClassCastException. Example:
        // index 8 with args {"o1", Integer 3, "p1", Integer 2} calls
        // execUpdateStatePublishInfo("o1", 3, "p1", 2).
        switch(methodIndex) {
        case 0:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execPublish((com.solmevo.r01p.objects.publisher.R01PPublishDefinition) (args[0]));
            break;
        case 1:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execPerformPublish((com.solmevo.r01p.objects.publisher.R01PPublishDefinition) (args[0]));
            break;
        case 2:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execPrepareToPublishFinished((java.lang.String) (args[0]), ((Integer) args[1]).intValue(), (java.lang.String) (args[2]), (java.util.Map) (args[3]));
            break;
        case 3:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execPrePublishFinished((java.lang.String) (args[0]), ((Integer) args[1]).intValue(), (java.lang.String) (args[2]), (java.util.Map) (args[3]));
            break;
        case 4:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execPublishFinished((java.lang.String) (args[0]), ((Integer) args[1]).intValue(), (java.lang.String) (args[2]), (java.util.Map) (args[3]));
            break;
        case 5:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execPostPublishFinished((java.lang.String) (args[0]), ((Integer) args[1]).intValue(), (java.lang.String) (args[2]), (java.util.Map) (args[3]));
            break;
        case 6:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execRemoveDeployment((com.solmevo.r01m.objects.publisher.R01MPublish) (args[0]));
            break;
        case 7:
            // Slots 0 to 8 map one-to-one onto the nine parameters, with slots 2 and 7 unboxed to
            // int.
            ret = ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execObtainPublicationInfoObject((java.lang.String) (args[0]), (java.lang.String) (args[1]), ((Integer) args[2]).intValue(), (java.lang.String) (args[3]), (java.util.List) (args[4]), (java.lang.String) (args[5]), (java.lang.String) (args[6]), ((Integer) args[7]).intValue(), (java.util.Date) (args[8]));
            break;
        case 8:
            ((com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_Intf)b).execUpdateStatePublishInfo((java.lang.String) (args[0]), ((Integer) args[1]).intValue(), (java.lang.String) (args[2]), ((Integer) args[3]).intValue());
            break;
        // Any index outside 0 to 8 has no method behind it and fails immediately instead of
        // returning null.
        default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
        return ret;
    }

    /**
     * Rethrows the application exceptions declared by the method
     * at the given index.
     */
    public void __WL_handleException(int methodIndex, Throwable t)
        throws Throwable
    {
        // For each of the nine indexes, only an R01MPublisherException is rethrown with its own
        // type. For any other Throwable, the method returns without throwing.
        switch(methodIndex) {
        case 0:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 1:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 2:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 3:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 4:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 5:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 6:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 7:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        case 8:
            if (t instanceof com.solmevo.r01m.exceptions.R01MPublisherException)
                throw ((com.solmevo.r01m.exceptions.R01MPublisherException) t);
            break;
        // An unknown index fails the same way as in __WL_invoke.
        default:
        	throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    @Override
    public void operationsComplete() {
	// Completion is left entirely to StatelessEJBObject; this class adds no work of its own.
	super.operationsComplete();
    }
}
