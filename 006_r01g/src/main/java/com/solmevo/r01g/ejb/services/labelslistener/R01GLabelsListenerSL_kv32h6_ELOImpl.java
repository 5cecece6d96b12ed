/*
 * Container-side local object behind R01GLabelsListenerSLLocal. Each business method packs its
 * arguments into an Object array and passes them, with a descriptor and a fixed index, to
 * SessionLocalMethodInvoker. That index selects the matching case in __WL_invoke, which calls the
 * bean, and in __WL_handleException, which decides which exceptions pass through. EJBLocalObject
 * methods delegate to StatelessEJBLocalObject with their own descriptors, and serialization is
 * refused in both directions.
 */
package com.solmevo.r01g.ejb.services.labelslistener;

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

public final  class R01GLabelsListenerSL_kv32h6_ELOImpl extends StatelessEJBLocalObject implements com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLLocal, Serializable, EJBLocalObject, Invokable {

	/**
	 * Static descriptors, one per exposed method, each passed to the invoker or superclass by the
	 * delegating call of the same name.
	 */
	public static MethodDescriptor md_eo_doCreateOperationsGroup_com_solmevo_r01m_config_objects_cataloguing_R01MChangesLabelsPacket;

	public static MethodDescriptor md_eo_doProcessOperationGroup_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsOperationsGroup;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


	@Override
public boolean doProcessOperationGroup(final R01MUserContext userCtx ,final String packetOid , final R01MChangesLabelsOperationsGroup operationGroup ) throws EJBException, R01MCatalogException, R01MSecurityException {
        // Index 0 must match case 0 in both switches below; the Boolean that comes back through
        // the invoker is unboxed here.
        return ((Boolean) SessionLocalMethodInvoker.invoke(this, md_eo_doProcessOperationGroup_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsOperationsGroup, new Object[] {userCtx ,packetOid , operationGroup }, 0, "com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLSession.doProcessOperationGroup", null)).booleanValue();
}


	@Override
@SuppressWarnings("all")
public Map doCreateOperationsGroup(final R01MChangesLabelsPacket changesPacket ) throws EJBException, R01MCatalogException {
                                  
        	// Index 1 ties this call to case 1 of __WL_invoke and __WL_handleException; the map
        	// comes back untyped and is cast.
        	return (Map) 
				SessionLocalMethodInvoker.invoke(this,
										  md_eo_doCreateOperationsGroup_com_solmevo_r01m_config_objects_cataloguing_R01MChangesLabelsPacket,
										  new Object[] {  changesPacket },
										  1,
										  "com.solmevo.r01g.ejb.services.labelslistener.R01GLabelsListenerSLSession.doCreateOperationsGroup",
										  null);
                                  }

public Object __WL_invoke(final Object obj, final Object[] args, final int methodIndex) throws Throwable {

        // The target is cast to R01GLabelsListenerSL_kv32h6_Intf, and each argument is cast back
        // to its declared parameter type from the position the business method packed it in.
        R01GLabelsListenerSL_kv32h6_Intf ejbSessObj = (R01GLabelsListenerSL_kv32h6_Intf)obj;
        switch(methodIndex) { 

			case 0 :
				return ejbSessObj.doProcessOperationGroup(
							(R01MUserContext) args[0],
							(java.lang.String) args[1],
							(R01MChangesLabelsOperationsGroup) args[2]);

			case 1 :
				return ejbSessObj.doCreateOperationsGroup(
							(R01MChangesLabelsPacket) args[0]);

			// Any index other than 0 or 1, such as 2, has no business method and is rejected.
			default :
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

public void __WL_handleException(final int methodIndex, final Throwable th) throws Throwable {

		// Rethrows only the exceptions declared by the method at this index; anything else falls
		// out of the switch and the method returns normally. For example, an R01MSecurityException
		// raised during index 1 is not rethrown, because doCreateOperationsGroup does not declare
		// it, but the same exception during index 0 is.
		switch(methodIndex) {

			case 0: 
				if (th instanceof EJBException) {
					throw th;
				}
				if (th instanceof R01MCatalogException) {
					throw th;
				}
				if (th instanceof R01MSecurityException) {
					throw th;
				}
				break;

			case 1: 
				if (th instanceof EJBException) {
					throw th;
				}
				if (th instanceof R01MCatalogException) {
					throw th;
				}
				break;

			// An unknown index fails with IllegalArgumentException instead of passing the
			// exception through.
			default :
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }		

	}

	
	@Override
public void remove() throws RemoveException {

// Each EJBLocalObject method delegates to StatelessEJBLocalObject, passing the descriptor for that
// method.
super.remove(md_eo_remove);

	}

	
	@Override
public EJBLocalHome getEJBLocalHome() throws EJBException {

		return super.getEJBLocalHome(md_eo_getEJBLocalHome);

	}

	
	@Override
public LocalHandle getLocalHandle() throws EJBException {

		return super.getLocalHandle(md_eo_getLocalHandle);

	}

	
	@Override
public Object getPrimaryKey() throws EJBException {

		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	
	@Override
public boolean isIdentical(final javax.ejb.EJBLocalObject object) throws EJBException {

		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);

	}



	
	@Override
public void operationsComplete() {

		super.operationsComplete();
	}




	/**
	 * Java serialization calls this hook when the object is written, so any attempt to serialize
	 * the local reference fails with EJBException.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	
	/**
	 * The read side fails the same way, so a serialized copy cannot be restored either.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
