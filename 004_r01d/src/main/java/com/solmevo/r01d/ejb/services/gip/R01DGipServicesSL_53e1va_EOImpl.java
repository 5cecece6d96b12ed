/*
 * Exposes the GIP services as a stateless session object. Each business method packs its arguments
 * into an Object array and hands them to WebLogic's SessionRemoteMethodInvoker, together with a
 * static MethodDescriptor, a fixed index and the target method name. On the bean side, __WL_invoke
 * uses that same index to choose the bean method and rebuild the typed arguments, and
 * __WL_handleException uses it to rethrow the declared application exceptions with their own
 * types. The index each method passes, the case numbers in both switches and the argument order
 * must stay aligned, or a call reaches the wrong overload or fails a cast. The EJBObject methods
 * at the end forward to StatelessEJBObject with their own descriptors.
 */
package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final class serving R01DGipServicesSL through the stateless base class; the two __WL_ methods
 * below are the index-based dispatch and exception handling that pair with the invoker calls.
 */
public final class R01DGipServicesSL_53e1va_EOImpl extends StatelessEJBObject
	implements R01DGipServicesSL
		, EJBObject
		, Invokable
{
	/**
	 * Static descriptors shared by every instance, one per overload, so overloads with the same
	 * name still get distinct fields; none is assigned within this class.
	 */
	public static MethodDescriptor md_eo_doGetNodoEstructuraFromDepartamento_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSSi;
	public static MethodDescriptor md_eo_doGetGipOrgDetails_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSSi;
	public static MethodDescriptor md_eo_doGetCodigoEstructura_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSS;
	public static MethodDescriptor md_eo_doGetOrganigrama_com_solmevo_r01m_context_R01MUserContextSSi;
	public static MethodDescriptor md_eo_doGetNombreDepartamentos_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetDepartamentoFromNodoEstructura_com_solmevo_r01m_context_R01MUserContextS;
	public static MethodDescriptor md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSS;
	/**
	 * Descriptors for the standard EJBObject operations, used only by the forwarding methods near
	 * the end.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
  	/**
  	 * Uses index 0, which must match case 0 in both __WL_ switches. The result is cast to
  	 * R01MGipOrgDetails, so a bean returning any other non-null type fails here with
  	 * ClassCastException.
  	 */
  	public R01MGipOrgDetails doGetGipOrgDetails
		(R01MUserContext usuario
		,java.lang.String codNodoEstructura)
		throws R01MSecurityException
			, R01MGIPException
			, java.rmi.RemoteException
	{
		return (R01MGipOrgDetails) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetGipOrgDetails_com_solmevo_r01m_context_R01MUserContextS
			,new Object[] { usuario, codNodoEstructura }
			,0
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetGipOrgDetails"
			, null
			);
	}
  	
  	/**
  	 * Three-argument overload, index 1. It shares its method-name string with the four-argument
  	 * overload below, so only the index and descriptor tell them apart.
  	 */
  	public TreeImpl doGetArbolDepartamento
		(R01MUserContext usuario
		,java.lang.String departamento
		,java.lang.String codigoDesdeCod)
		throws R01MSecurityException
			, R01MGIPException
			, java.rmi.RemoteException
	{
		return (TreeImpl) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSS
			,new Object[] { usuario, departamento, codigoDesdeCod }
			,1
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolDepartamento"
			, null
			);
	}

	/**
	 * Example: nPadres = 3 travels as new Integer(3) in array slot 3 with index 2; case 2 of
	 * __WL_invoke calls intValue() to restore 3 before calling the bean.
	 */
	public TreeImpl doGetArbolDepartamento
		(R01MUserContext usuario
		,java.lang.String departamento
		,java.lang.String codigoDesdeCod
		,int nPadres)
		throws R01MSecurityException
			, R01MGIPException
			, java.rmi.RemoteException
	{
		return (TreeImpl) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetArbolDepartamento_com_solmevo_r01m_context_R01MUserContextSSi
			,new Object[] { usuario, departamento, codigoDesdeCod, new Integer(nPadres) }
			,2
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolDepartamento"
			, null
			);
	}
  	
  	/**
  	 * Single-code overload, index 3, paired with the descriptor whose name ends in S.
  	 */
  	public TreeImpl doGetArbolEstructura
		(R01MUserContext usuario
	    ,java.lang.String codNodoEstructura)
		throws R01MSecurityException
			, R01MGIPException
			, java.rmi.RemoteException
	{
		return (TreeImpl) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextS
			,new Object[] { usuario, codNodoEstructura }
			,3
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolEstructura"
			, null
			);
	}
  	
  	/**
  	 * Index 4; array order tipoOrg then codNodoEstructura must match the casts in case 4.
  	 */
  	public TreeImpl doGetArbolEstructura
		(R01MUserContext usuario
	    ,java.lang.String tipoOrg
	    ,java.lang.String codNodoEstructura)
		throws R01MSecurityException
			, R01MGIPException
			, java.rmi.RemoteException
	{
		return (TreeImpl) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSS
			,new Object[] { usuario, tipoOrg, codNodoEstructura }
			,4
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolEstructura"
			, null
			);
	}

	/**
	 * Index 5; the int is boxed here and unboxed with intValue() in case 5.
	 */
	public TreeImpl doGetArbolEstructura
		(R01MUserContext usuario
		,java.lang.String tipoOrg
	    ,java.lang.String codNodoEstructura
	    ,int nPadres)
		throws R01MSecurityException
			, R01MGIPException
			, java.rmi.RemoteException
	{
		return (TreeImpl) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetArbolEstructura_com_solmevo_r01m_context_R01MUserContextSSi
			,new Object[] { usuario, tipoOrg, codNodoEstructura, new Integer(nPadres) }
			,5
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetArbolEstructura"
			, null
			);
	}
	
	
	/**
	 * Index 6. The window size is boxed into slot 3, and case 6 passes that Integer to the bean as
	 * it is, leaving the unboxing to the language.
	 */
	public TreeImpl doGetOrganigrama
		(R01MUserContext usuario
		,java.lang.String codNodoEstructuraHijo
		,java.lang.String  codTiposPadres
		,int tamanoVentanaPadres)
			throws R01MSecurityException
				, R01MGIPException
				, java.rmi.RemoteException
	{
		return (TreeImpl) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetOrganigrama_com_solmevo_r01m_context_R01MUserContextSSi
			,new Object[] { usuario, codNodoEstructuraHijo, codTiposPadres, new Integer(tamanoVentanaPadres) }
			,6
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetOrganigrama"
			, null
			);
	}
  	
  	/**
  	 * Index 7; the reply is cast to String, so a null result passes through as null.
  	 */
  	public java.lang.String doGetCodigoEstructura
		(R01MUserContext usuario
	    ,java.lang.String codDepartamentoNoEstructura)
    	throws R01MSecurityException
    		, R01MGIPException
    		, java.rmi.RemoteException
	{
		return (java.lang.String) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetCodigoEstructura_com_solmevo_r01m_context_R01MUserContextS
			,new Object[] { usuario, codDepartamentoNoEstructura }
			,7
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetCodigoEstructura"
			, null
			);
	}
  	
  	/**
  	 * Index 8; the single code argument is passed through unchanged in slot 1.
  	 */
  	public java.lang.String doGetDepartamentoFromNodoEstructura
		(R01MUserContext usuario
		,java.lang.String nodoEstructura)
			throws R01MSecurityException
				, R01MGIPException
				, java.rmi.RemoteException
	{
		return (java.lang.String) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetDepartamentoFromNodoEstructura_com_solmevo_r01m_context_R01MUserContextS
			,new Object[] { usuario, nodoEstructura }
			,8
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetDepartamentoFromNodoEstructura"
			, null
			);
	}
	
	/**
	 * Index 9, the reverse lookup of the method above, with the same argument layout.
	 */
	public java.lang.String doGetNodoEstructuraFromDepartamento
		(R01MUserContext usuario
		,java.lang.String codDepartamento)
			throws R01MSecurityException
				, R01MGIPException
				, java.rmi.RemoteException
	{
		return (java.lang.String) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetNodoEstructuraFromDepartamento_com_solmevo_r01m_context_R01MUserContextS
			,new Object[] { usuario, codDepartamento }
			,9
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetNodoEstructuraFromDepartamento"
			, null
			);
	}


	/**
	 * Index 10, the highest index; a new operation would take 11 and need matching cases in both
	 * switches.
	 */
	public ListElementCollection doGetNombreDepartamentos
		(R01MUserContext usuario
		,java.lang.String tipoNodo)
			throws R01MSecurityException
				, R01MGIPException
				, java.rmi.RemoteException
	{
		return (ListElementCollection) SessionRemoteMethodInvoker.invoke
			(this
			,md_eo_doGetNombreDepartamentos_com_solmevo_r01m_context_R01MUserContextS
			,new Object[] { usuario, tipoNodo }
			,10
			,"com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLSession.doGetNombreDepartamentos"
			, null
			);
	}
	
  	/**
  	 * Runs on the bean side of the call: methodIndex picks the overload, and each args slot is
  	 * cast back to the type its position had when the array was built in the matching method
  	 * above.
  	 */
  	public java.lang.Object __WL_invoke
		(java.lang.Object target
		,java.lang.Object[] args
		,int methodIndex)
		throws java.lang.Throwable
	{
		// A target that does not implement R01DGipServicesSL_53e1va_Intf fails here with
		// ClassCastException before any method runs.
		R01DGipServicesSL_53e1va_Intf instance = (R01DGipServicesSL_53e1va_Intf)target;
		// Case numbers mirror the indexes passed to invoke; for example, index 4 reaches the
		// two-string doGetArbolEstructura, not the one-string version at index 3.
		switch (methodIndex)
		{
			case 0: 
			{
				return instance.doGetGipOrgDetails(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]);
			}
			case 1: 
			{
				return instance.doGetArbolDepartamento(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]
					, (java.lang.String) args[ 2]);
			}
			case 2: 
			{
				return instance.doGetArbolDepartamento(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]
					, (java.lang.String) args[ 2]
					, ((Integer) args[3]).intValue()
					);
			}
			case 3: 
			{
				return instance.doGetArbolEstructura(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]);
			}
			case 4: 
			{
				return instance.doGetArbolEstructura(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]
					, (java.lang.String) args[ 2]);
			}
			case 5: 
			{
				return instance.doGetArbolEstructura(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]
					, (java.lang.String) args[ 2]
					, ((Integer) args[3]).intValue()
					);
			}
			case 6: 
			{
				return instance.doGetOrganigrama(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]
					, (java.lang.String) args[ 2]
					, (Integer) args[ 3]);
			}
			case 7: 
			{
				return instance.doGetCodigoEstructura(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]);
			}
			case 8: 
			{
				return instance.doGetDepartamentoFromNodoEstructura(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]);
			}
			case 9: 
			{
				return instance.doGetNodoEstructuraFromDepartamento(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]);
			}
			case 10: 
			{
				return instance.doGetNombreDepartamentos(
					 (R01MUserContext) args[ 0]
					, (java.lang.String) args[ 1]);
			}
			// Any index outside 0 to 10 means the callers and this switch are out of step, so it
			// fails at once instead of calling some method.
			default: 
			{
				throw new java.lang.IllegalArgumentException
					("No method found for index : " + methodIndex);
			}
		}
	}

	/**
	 * Given the index of the failed call, rethrows a declared application exception with its own
	 * static type; every case checks the same two types because every operation declares both.
	 */
	public void __WL_handleException(int methodIndex, java.lang.Throwable ejbEx) throws java.lang.Throwable
	{

		switch (methodIndex)
		{
			case 0: 
			{
				// Security failures are tested first; a throwable matching neither check reaches
				// the break below.
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				// Leaving the switch returns normally, so any other throwable is not rethrown by
				// this method and is left to the caller.
				break;
			}
			case 1: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 2: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 3: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 4: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 5: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 6: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 7: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 8: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 9: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			case 10: 
			{
				if (ejbEx instanceof R01MSecurityException)
				{ throw (R01MSecurityException) ejbEx; }
				if (ejbEx instanceof R01MGIPException)
				{ throw (R01MGIPException) ejbEx; }
				break;
			}
			// Mirrors the default in __WL_invoke, so an unknown index is reported the same way in
			// both switches.
			default: 
			{
				throw new java.lang.IllegalArgumentException
					("No method found for index : " + methodIndex);
			}
		}
	}

	/**
	 * Delegates removal to the stateless base class, passing the descriptor that identifies this
	 * operation.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Forwards to the base class and casts its result to EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return (javax.ejb.EJBHome) super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Forwards to the base class and casts its result to Handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return (javax.ejb.Handle) super.getHandle(md_eo_getHandle);
	}

	/**
	 * Forwards to the base class with its descriptor; the cast to Object changes nothing.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return (java.lang.Object) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Identity comparison is decided by the base class, given this operation's descriptor and the
	 * other object.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);

	}

	/**
	 * Forwards to the base class without extra work; kept public so callers reach the base
	 * behaviour through this type.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}
	
}
