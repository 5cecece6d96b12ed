/*
 * Acts as the remote client object for the same loader bean. Each business method also declares
 * RemoteException and sends its call through SessionRemoteMethodInvoker with a MethodDescriptor,
 * an argument array and an index. That index selects the branch in __WL_invoke that calls the bean
 * through R01GLoaderServicesSL_k8yl3a_Intf, and the branch in __WL_handleException that lets the
 * declared checked exception through. There are eleven business methods here and no
 * reloadAllPortalConfig, so indices run from 0 to 10, and from loadAllPortalConfig onward each is
 * one lower than in the local object.
 */
package com.solmevo.r01g.ejb.services.loaders;

/**
 * Invokable ties this class to __WL_invoke and __WL_handleException below, and both are keyed by
 * the indices the business methods pass.
 */
public final class R01GLoaderServicesSL_k8yl3a_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements R01GLoaderServicesSL, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	// These static fields are the EJB methods' MethodDescriptors. 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadEvents_S; 
	/**
	 * The order of these fields does not follow the index numbers: md_eo_loadEvents_S is declared
	 * first but goes with index 10.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalCategories_SbS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalCategory_SS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortal_S; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadAllPortalConfig; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalTemplate_SS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadLanguages_S; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalAlias_S; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortals; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadVisualAreasConfig; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalTemplates_SbS; 

	// These static fields are the EJBObject methods' MethodDescriptors. 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * These descriptors are used only by remove, getEJBHome, getHandle, getPrimaryKey and
	 * isIdentical, which call the superclass directly and never go through the index switch.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig loadVisualAreasConfig()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		// There are no arguments, so the argument array is null. Index 0 matches case 0 of
		// __WL_invoke, and the result is cast back to R01MVisualAreasConfig.
		return (com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadVisualAreasConfig,null,0,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadVisualAreasConfig",null);
	}

	public java.util.Map loadAllPortalConfig()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		// The index is 1 here but 2 in the local object, because this class has no
		// reloadAllPortalConfig before it.
		return (java.util.Map)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadAllPortalConfig,null,1,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadAllPortalConfig",null);
	}

	public java.util.List loadPortals()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		return (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortals,null,2,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortals",null);
	}

	public com.solmevo.r01m.objects.portalmodel.R01MPortal loadPortal(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		// p0 is passed as args[0], and case 3 casts it back to String.
		return (com.solmevo.r01m.objects.portalmodel.R01MPortal)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortal_S,new Object[]{p0},3,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortal",null);
	}

	public java.util.List loadPortalAlias(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		return (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortalAlias_S,new Object[]{p0},4,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalAlias",null);
	}

	public com.solmevo.r01m.objects.portalmodel.R01MPortalCategory loadPortalCategory(java.lang.String p0,java.lang.String p1)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		// The argument order must match case 5, which reads p0 from args[0] and p1 from args[1].
		return (com.solmevo.r01m.objects.portalmodel.R01MPortalCategory)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortalCategory_SS,new Object[]{p0,p1},5,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalCategory",null);
	}

	public com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate loadPortalTemplate(java.lang.String p0,java.lang.String p1)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		return (com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortalTemplate_SS,new Object[]{p0,p1},6,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalTemplate",null);
	}

	public java.util.List loadPortalTemplates(java.lang.String p0,boolean p1,java.lang.String p2)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		// The boolean is boxed so that it fits in the Object array, and case 7 unboxes it with
		// booleanValue().
		return (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortalTemplates_SbS,new Object[]{p0,new Boolean(p1),p2},7,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalTemplates",null);
	}

	public java.util.List loadPortalCategories(java.lang.String p0,boolean p1,java.lang.String p2)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException
	{
		return (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadPortalCategories_SbS,new Object[]{p0,new Boolean(p1),p2},8,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalCategories",null);
	}

	public java.util.Map loadLanguages(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException
	{
		// The two methods that declare R01MMiscDataLoadException use indices 9 and 10, and
		// __WL_handleException tests for that type on those indices.
		return (java.util.Map)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadLanguages_S,new Object[]{p0},9,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadLanguages",null);
	}

	public java.util.Map loadEvents(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException, java.rmi.RemoteException
	{
		return (java.util.Map)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_loadEvents_S,new Object[]{p0},10,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadEvents",null);
	}


	// Dispatches the call with the given method index to the bean instance.
	public java.lang.Object __WL_invoke (java.lang.Object bean, java.lang.Object[] args, int methodIndex)
		throws java.lang.Throwable
	{
		// Each case must call the same bean method as the stub that passes its index; a mismatch
		// would run the wrong method or misread args.
		switch (methodIndex) {
			case 0:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadVisualAreasConfig();
			case 1:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadAllPortalConfig();
			case 2:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortals();
			case 3:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortal((java.lang.String)args[0]);
			case 4:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalAlias((java.lang.String)args[0]);
			case 5:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalCategory((java.lang.String)args[0],(java.lang.String)args[1]);
			case 6:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalTemplate((java.lang.String)args[0],(java.lang.String)args[1]);
			case 7:
				// args[1] is the Boolean boxed by loadPortalTemplates; if it is missing or null,
				// the cast or the unboxing fails.
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalTemplates((java.lang.String)args[0],((java.lang.Boolean)args[1]).booleanValue(),(java.lang.String)args[2]);
			case 8:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalCategories((java.lang.String)args[0],((java.lang.Boolean)args[1]).booleanValue(),(java.lang.String)args[2]);
			case 9:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadLanguages((java.lang.String)args[0]);
			case 10:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadEvents((java.lang.String)args[0]);
			default:
				// No business method matches an index outside 0 to 10.
				throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
		}
	}

	/**
	 * Rethrows th only when it is the checked exception declared by the method at that index, and
	 * returns normally for anything else. For example, index 2 (loadPortals) rethrows an
	 * R01MConfigLoadException but returns for an R01MMiscDataLoadException.
	 */
	public void __WL_handleException(int methodIndex, java.lang.Throwable th) 
		throws java.lang.Throwable
	{
		switch (methodIndex) {
			case 0:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 1:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 2:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 3:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 4:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 5:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 6:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 7:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 8:
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			case 9:
				// Indices 9 and 10 are loadLanguages and loadEvents, one lower than in the local
				// object.
				if (th instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
					throw th;
				break;
			case 10:
				if (th instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
					throw th;
				break;
			default:
				// An unknown index is rejected in the same way as in __WL_invoke.
				throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
		}
	}

	public void remove()throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		// Delegates to the superclass with this method's own descriptor; the index switch is not
		// used.
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle()throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject p0)throws java.rmi.RemoteException
	{
		// p0 is passed to the superclass together with the descriptor, and the superclass decides
		// the result.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,p0);
	}

	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
