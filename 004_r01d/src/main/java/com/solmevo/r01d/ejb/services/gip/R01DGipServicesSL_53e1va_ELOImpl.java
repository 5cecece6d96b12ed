/*
 * Gives in-process callers a WebLogic local object for a stateless session bean that serves
 * organisation and department queries: trees, codes, names and details. Each business method packs
 * its arguments into an Object array and hands them, with a static MethodDescriptor, a fixed index
 * and the bean method's name, to SessionLocalMethodInvoker. The same index picks the matching case
 * in __WL_invoke, which casts the target to R01DGipServicesSL_53e1va_Intf and unpacks the
 * arguments, and the matching case in __WL_handleException, which decides whether a thrown
 * exception is rethrown. The indexes 0 to 10 must stay aligned across all three places.
 * Serialization of the object is refused.
 */
package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Declared Serializable, yet writeObject and readObject below always throw, so the interface only
 * satisfies the type while any real attempt to serialize or deserialize fails.
 */
public final class R01DGipServicesSL_53e1va_ELOImpl extends StatelessEJBLocalObject implements R01DGipServicesSLLocal, Serializable, EJBLocalObject, Invokable {

	/**
	 * One static descriptor per business method signature, shared by every instance; each overload
	 * has its own, so doGetArbolEstructura uses three. None is assigned in this class, so each
	 * must be set from outside before the method that reads it runs.
	 */
	public static MethodDescriptor md_eo_doGetNodoEstructuraFromDepartamento_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSSi;
	public static MethodDescriptor md_eo_doGetGipOrgDetails_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSSi;
	public static MethodDescriptor md_eo_doGetCodigoEstructura_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetNombreDepartamentos_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetOrganigrama_com_solmevo_r01m_context_R01MUserContextSSi;
	public static MethodDescriptor md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSS;
	public static MethodDescriptor md_eo_doGetDepartamentoFromNodoEstructura_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSS;
	/**
	 * Descriptors for the standard EJBLocalObject operations, handed to the superclass by remove,
	 * getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical further down.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


	/**
	 * Index 0 routes to case 0 in __WL_invoke and __WL_handleException; the returned Object is
	 * cast to R01MGipOrgDetails, and a null result passes through the cast unchanged.
	 */
	public R01MGipOrgDetails doGetGipOrgDetails(R01MUserContext param0, String param1) throws EJBException, R01MSecurityException, R01MGIPException {
		return (R01MGipOrgDetails) SessionLocalMethodInvoker.invoke(this, md_eo_doGetGipOrgDetails_com_solmevo_r01m_context_R01MUserContextS, new Object[] { param0, param1 }, 0, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetGipOrgDetails", null );
	}

	/**
	 * The three-argument overload uses index 1 and its own descriptor, while the name string is
	 * the same as for the four-argument overload, so only the descriptor and the index tell the
	 * two apart.
	 */
	public TreeImpl doGetArbolDepartamento(R01MUserContext param0, String param1, String param2) throws EJBException, R01MSecurityException, R01MGIPException {
		return (TreeImpl) SessionLocalMethodInvoker.invoke(this, md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { param0, param1, param2 }, 1, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolDepartamento", null );
	}

	/**
	 * The int is boxed because the argument array holds only objects; case 2 unboxes it with
	 * intValue, so a call with 3 travels as Integer 3 in args[3] and reaches the bean as 3.
	 */
	public TreeImpl doGetArbolDepartamento(R01MUserContext param0, String param1, String param2, int param3) throws EJBException, R01MSecurityException, R01MGIPException {
		return (TreeImpl) SessionLocalMethodInvoker.invoke(this, md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSSi, new Object[] { param0, param1, param2, new Integer(param3) }, 2, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolDepartamento", null );
	}

	/**
	 * The three doGetArbolEstructura overloads take indexes 3, 4 and 5 in order of growing
	 * argument count; reordering them here without also changing both switches would call the
	 * wrong overload.
	 */
	public TreeImpl doGetArbolEstructura(R01MUserContext param0, String param1) throws EJBException, R01MSecurityException, R01MGIPException {
		return (TreeImpl) SessionLocalMethodInvoker.invoke(this, md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextS, new Object[] { param0, param1 }, 3, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolEstructura", null );
	}

	public TreeImpl doGetArbolEstructura(R01MUserContext param0, String param1, String param2) throws EJBException, R01MSecurityException, R01MGIPException {
		return (TreeImpl) SessionLocalMethodInvoker.invoke(this, md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { param0, param1, param2 }, 4, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolEstructura", null );
	}

	/**
	 * Same boxing of the int as in the four-argument doGetArbolDepartamento, unboxed again in case
	 * 5.
	 */
	public TreeImpl doGetArbolEstructura(R01MUserContext param0, String param1, String param2, int param3) throws EJBException, R01MSecurityException, R01MGIPException {
		return (TreeImpl) SessionLocalMethodInvoker.invoke(this, md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSSi, new Object[] { param0, param1, param2, new Integer(param3) }, 5, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolEstructura", null );
	}

	/**
	 * Index 6 is the only four-argument method without a shorter overload.
	 */
	public TreeImpl doGetOrganigrama(R01MUserContext param0, String param1, String param2, int param3) throws EJBException, R01MSecurityException, R01MGIPException {
		return (TreeImpl) SessionLocalMethodInvoker.invoke(this, md_eo_doGetOrganigrama_com_solmevo_r01m_context_R01MUserContextSSi, new Object[] { param0, param1, param2, new Integer(param3) }, 6, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetOrganigrama", null );
	}

	/**
	 * Indexes 7 to 9 return a String; the cast matches the bean method's return type, so the
	 * result reaches the caller as the bean returned it.
	 */
	public String doGetCodigoEstructura(R01MUserContext param0, String param1) throws EJBException, R01MSecurityException, R01MGIPException {
		return (String) SessionLocalMethodInvoker.invoke(this, md_eo_doGetCodigoEstructura_com_solmevo_r01m_context_R01MUserContextS, new Object[] { param0, param1 }, 7, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetCodigoEstructura", null );
	}

	public String doGetDepartamentoFromNodoEstructura(R01MUserContext param0, String param1) throws EJBException, R01MSecurityException, R01MGIPException {
		return (String) SessionLocalMethodInvoker.invoke(this, md_eo_doGetDepartamentoFromNodoEstructura_com_solmevo_r01m_context_R01MUserContextS, new Object[] { param0, param1 }, 8, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetDepartamentoFromNodoEstructura", null );
	}

	public String doGetNodoEstructuraFromDepartamento(R01MUserContext param0, String param1) throws EJBException, R01MSecurityException, R01MGIPException {
		return (String) SessionLocalMethodInvoker.invoke(this, md_eo_doGetNodoEstructuraFromDepartamento_com_solmevo_r01m_context_R01MUserContextS, new Object[] { param0, param1 }, 9, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetNodoEstructuraFromDepartamento", null );
	}

	/**
	 * Index 10 is the highest index handled; any new business method needs a new index here and a
	 * case in both switches, or the default branches throw IllegalArgumentException.
	 */
	public ListElementCollection doGetNombreDepartamentos(R01MUserContext param0, String param1) throws EJBException, R01MSecurityException, R01MGIPException {
		return (ListElementCollection) SessionLocalMethodInvoker.invoke(this, md_eo_doGetNombreDepartamentos_com_solmevo_r01m_context_R01MUserContextS, new Object[] { param0, param1 }, 10, "com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetNombreDepartamentos", null );
	}

	/**
	 * Receives the bean instance and the packed arguments; each case reads args in the order the
	 * caller above stored them and returns the bean's result, which the invoker then gives back to
	 * the business method for its cast.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object targetObject, java.lang.Object[] args, int methodIndex) throws java.lang.Throwable{
		switch (methodIndex) {
			case 0:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetGipOrgDetails((R01MUserContext)args[0], (String)args[1]);
			case 1:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetArbolDepartamento((R01MUserContext)args[0], (String)args[1], (String)args[2]);
			case 2:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetArbolDepartamento((R01MUserContext)args[0], (String)args[1], (String)args[2], ((Integer)args[3]).intValue());
			case 3:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetArbolEstructura((R01MUserContext)args[0], (String)args[1]);
			case 4:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetArbolEstructura((R01MUserContext)args[0], (String)args[1], (String)args[2]);
			case 5:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetArbolEstructura((R01MUserContext)args[0], (String)args[1], (String)args[2], ((Integer)args[3]).intValue());
			case 6:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetOrganigrama((R01MUserContext)args[0], (String)args[1], (String)args[2], (Integer)args[3]);
			case 7:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetCodigoEstructura((R01MUserContext)args[0], (String)args[1]);
			case 8:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetDepartamentoFromNodoEstructura((R01MUserContext)args[0], (String)args[1]);
			case 9:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetNodoEstructuraFromDepartamento((R01MUserContext)args[0], (String)args[1]);
			case 10:
				return((R01DGipServicesSL_53e1va_Intf)targetObject).doGetNombreDepartamentos((R01MUserContext)args[0], (String)args[1]);
			default:
				// Reached only for an index outside 0 to 10, which no business method in this
				// class passes.
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Every case rethrows an exception only if it is an EJBException, R01MSecurityException or
	 * R01MGIPException, the three types each business method declares. Any other throwable, for
	 * example an IllegalStateException from index 4, hits break and this method returns normally,
	 * leaving its handling to the caller.
	 */
	public void __WL_handleException(int methodIndex, java.lang.Throwable exception) throws java.lang.Throwable {
		switch (methodIndex) {
			case 0:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 1:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 2:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 3:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 4:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 5:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 6:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 7:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 8:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 9:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			case 10:
				if(exception instanceof EJBException ||exception instanceof R01MSecurityException ||exception instanceof R01MGIPException){
					throw exception;
				}
				break;
			// As in __WL_invoke, an unknown index fails fast instead of silently ignoring the
			// exception.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Each container operation delegates to the superclass, passing its own descriptor so the
	 * superclass can tell which operation is being run.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return (javax.ejb.EJBLocalHome) super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return (LocalHandle) super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return (Object) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject o) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

	/**
	 * Only forwards to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Always throws, so writing a reference to this object into any ObjectOutputStream fails,
	 * keeping the reference inside the same application.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The reading side also always throws, so no instance is ever rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
