/*
 * Acts as the local client object for a stateless session bean that loads portal configuration,
 * languages and events. Each business method puts its arguments in an Object array and passes the
 * array to SessionLocalMethodInvoker, together with a MethodDescriptor, an integer index and the
 * method name. The same index selects the branch in __WL_invoke that casts the bean to
 * R01GLoaderServicesSL_k8yl3a_Intf and calls the matching method. It also selects the branch in
 * __WL_handleException that decides which exceptions are rethrown unchanged. The index, the
 * argument order and the boxing of booleans must agree in all three places.
 */
package com.solmevo.r01g.ejb.services.loaders;

/**
 * The class implements Serializable, but its instances still cannot be written or read, because
 * writeObject and readObject both throw EJBException.
 */
public final class R01GLoaderServicesSL_k8yl3a_ELOImpl
	extends weblogic.ejb.container.internal.StatelessEJBLocalObject
	implements R01GLoaderServicesSLLocal, java.io.Serializable, weblogic.ejb.EJBLocalObject, weblogic.ejb.container.interfaces.Invokable
{
	// These static fields are the EJB methods' MethodDescriptors. 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadEvents_S; 
	/**
	 * The order of these fields does not follow the index numbers: md_eo_loadEvents_S is declared
	 * first but goes with index 11.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalCategories_SbS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalCategory_SS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortal_S; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadAllPortalConfig; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortals; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalTemplates_SbS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reloadAllPortalConfig; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalTemplate_SS; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadLanguages_S; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadPortalAlias_S; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_loadVisualAreasConfig; 

	// These static fields are the EJBLocalObject methods' MethodDescriptors. 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * These descriptors are used only by remove, getEJBLocalHome, getLocalHandle, getPrimaryKey
	 * and isIdentical, which call the superclass directly and never go through the index switch.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig loadVisualAreasConfig()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// There are no arguments, so the argument array is null. Index 0 matches case 0 of
		// __WL_invoke, and the Object result is cast back to R01MVisualAreasConfig.
		return (com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadVisualAreasConfig,null,0,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadVisualAreasConfig",null);
	}

	public void reloadAllPortalConfig()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// As a void method it ignores the invoker's result; case 1 of __WL_invoke calls the bean
		// and then returns null.
		weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_reloadAllPortalConfig,null,1,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.reloadAllPortalConfig",null);
	}

	public java.util.Map loadAllPortalConfig()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// The index is 2 here, but the remote object has no reloadAllPortalConfig, so the same
		// method uses index 1 there.
		return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadAllPortalConfig,null,2,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadAllPortalConfig",null);
	}

	public java.util.List loadPortals()
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortals,null,3,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortals",null);
	}

	public com.solmevo.r01m.objects.portalmodel.R01MPortal loadPortal(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// The single String goes into a one-element array, and case 4 reads it back as args[0] and
		// casts it to String.
		return (com.solmevo.r01m.objects.portalmodel.R01MPortal)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortal_S,new Object[]{p0},4,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortal",null);
	}

	public java.util.List loadPortalAlias(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortalAlias_S,new Object[]{p0},5,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalAlias",null);
	}

	public com.solmevo.r01m.objects.portalmodel.R01MPortalCategory loadPortalCategory(java.lang.String p0,java.lang.String p1)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// The order p0, p1 becomes args[0], args[1] in case 6, so swapping them here would swap
		// them at the bean.
		return (com.solmevo.r01m.objects.portalmodel.R01MPortalCategory)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortalCategory_SS,new Object[]{p0,p1},6,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalCategory",null);
	}

	public com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate loadPortalTemplate(java.lang.String p0,java.lang.String p1)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		return (com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortalTemplate_SS,new Object[]{p0,p1},7,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalTemplate",null);
	}

	public java.util.List loadPortalTemplates(java.lang.String p0,boolean p1,java.lang.String p2)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// The primitive boolean is boxed into a Boolean so that it fits in the Object array; case
		// 8 unboxes it with booleanValue().
		return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortalTemplates_SbS,new Object[]{p0,new Boolean(p1),p2},8,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalTemplates",null);
	}

	public java.util.List loadPortalCategories(java.lang.String p0,boolean p1,java.lang.String p2)
		throws com.solmevo.r01m.exceptions.R01MConfigLoadException
	{
		// This packs its arguments the same way as loadPortalTemplates, but with index 9, which
		// case 9 unpacks in the same order.
		return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadPortalCategories_SbS,new Object[]{p0,new Boolean(p1),p2},9,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadPortalCategories",null);
	}

	public java.util.Map loadLanguages(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException
	{
		// This method declares R01MMiscDataLoadException rather than the config exception, and
		// cases 10 and 11 of __WL_handleException test for that type.
		return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadLanguages_S,new Object[]{p0},10,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadLanguages",null);
	}

	public java.util.Map loadEvents(java.lang.String p0)
		throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException
	{
		return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_loadEvents_S,new Object[]{p0},11,
			"com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSLSession.loadEvents",null);
	}


	// Dispatches the call with the given method index to the bean instance.
	public java.lang.Object __WL_invoke (java.lang.Object bean, java.lang.Object[] args, int methodIndex)
		throws java.lang.Throwable
	{
		// The cast of bean is unchecked: a bean that does not implement
		// R01GLoaderServicesSL_k8yl3a_Intf raises ClassCastException. Each args array must hold
		// exactly the types the matching business method packed.
		switch (methodIndex) {
			case 0:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadVisualAreasConfig();
			case 1:
				((R01GLoaderServicesSL_k8yl3a_Intf)bean).reloadAllPortalConfig();
				// The bean method is void, so null is returned to keep the Object return type.
				return null;
			case 2:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadAllPortalConfig();
			case 3:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortals();
			case 4:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortal((java.lang.String)args[0]);
			case 5:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalAlias((java.lang.String)args[0]);
			case 6:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalCategory((java.lang.String)args[0],(java.lang.String)args[1]);
			case 7:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalTemplate((java.lang.String)args[0],(java.lang.String)args[1]);
			case 8:
				// args[1] must be a Boolean; if it is null, unboxing it throws
				// NullPointerException.
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalTemplates((java.lang.String)args[0],((java.lang.Boolean)args[1]).booleanValue(),(java.lang.String)args[2]);
			case 9:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadPortalCategories((java.lang.String)args[0],((java.lang.Boolean)args[1]).booleanValue(),(java.lang.String)args[2]);
			case 10:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadLanguages((java.lang.String)args[0]);
			case 11:
				return ((R01GLoaderServicesSL_k8yl3a_Intf)bean).loadEvents((java.lang.String)args[0]);
			default:
				// No business method matches an index outside 0 to 11.
				throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
		}
	}

	/**
	 * Rethrows th unchanged only when it is the checked exception declared by the method at that
	 * index; for any other throwable it returns normally and wraps nothing. For example, index 4
	 * rethrows an R01MConfigLoadException but returns normally for an R01MMiscDataLoadException.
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
				if (th instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
					throw th;
				break;
			// Indices 10 and 11, which are loadLanguages and loadEvents, let only
			// R01MMiscDataLoadException through.
			case 10:
				if (th instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
					throw th;
				break;
			case 11:
				if (th instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
					throw th;
				break;
			default:
				// An unknown index is rejected with the same message as in __WL_invoke.
				throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
		}
	}

	public void remove()throws javax.ejb.RemoveException
	{
		// Delegates to the superclass, passing this method's own descriptor instead of an index.
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome()throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey()throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject p0)throws javax.ejb.EJBException
	{
		// p0 is passed to the superclass together with the descriptor, and the superclass decides
		// the result.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,p0);
	}

	public void operationsComplete()
	{
		super.operationsComplete();
	}

	private void writeObject(java.io.ObjectOutputStream stream)
		throws java.io.IOException
	{
		// Throws on any attempt to serialize, so this object can never be written to an
		// ObjectOutputStream.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
		" A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	private void readObject(java.io.ObjectInputStream stream)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Deserialization fails in the same way, so a stream cannot rebuild an instance of this
		// class.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
		" A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
