/*
 * Lets callers in the same application reach the portal services session bean through one local
 * object. Each business method packs its arguments into an Object array, boxing int and boolean
 * values, and calls SessionLocalMethodInvoker.invoke with four things: a static MethodDescriptor,
 * a method index, the bean method name and a trailing null. The same index picks a case in
 * __WL_invoke, which unpacks the array, casts the target to R01GPortalServicesSL_m2rgzs_Intf,
 * calls the matching bean method and boxes boolean results. __WL_handleException uses the index
 * again to rethrow only the exceptions that method declares. So for every index the wrapper, both
 * switches and the descriptor must agree on argument order, types and declared exceptions. The
 * class declares no instance fields, and its serialization hooks reject every attempt to write or
 * read an instance.
 */
package com.solmevo.r01g.ejb.services.portal;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;

/** 
 * Local EJB object of the portal services session bean; each call is handed
 *	to the container together with its method descriptor.
 * 
 */
public final class R01GPortalServicesSL_m2rgzs_ELOImpl 
	extends StatelessEJBLocalObject 
	implements R01GPortalServicesSLLocal, java.io.Serializable, EJBLocalObject,Invokable
{
	/**
	 * There are 63 static descriptors, one per business method, plus five for the EJBLocalObject
	 * methods further down. Each wrapper passes only its own field, so overloads of one bean
	 * method need distinct fields. Because they are public and static, every instance of this
	 * class shares the same descriptor values.
	 */
	public static MethodDescriptor md_eo_doLoadPageActiveAliasesOfPortal_S; 
	public static MethodDescriptor md_eo_doDeleteCategory_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadPageAliasesInState_Si; 
	public static MethodDescriptor md_eo_doChangePageCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List; 
	public static MethodDescriptor md_eo_doChangePageTemplate_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_deleteTemplate_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doRedirectUrlPage_com_solmevo_r01m_context_R01MUserContextSSS; 
	public static MethodDescriptor md_eo_doPublishPortalAliases_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doPublishPortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPage; 
	public static MethodDescriptor md_eo_doPublishPortalResources_com_solmevo_r01m_context_R01MUserContextSSAS; 
	public static MethodDescriptor md_eo_doPublishPortalAlias_com_solmevo_r01m_context_R01MUserContextSSS; 
	public static MethodDescriptor md_eo_doReferenceVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSS; 
	public static MethodDescriptor md_eo_doUpdatePortalAliasesState_com_solmevo_r01m_context_R01MUserContextSii; 
	public static MethodDescriptor md_eo_doChangePageGeoCatalog_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks; 
	public static MethodDescriptor md_eo_doFindPortalPages_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MSearchedPortalPage; 
	public static MethodDescriptor md_eo_doGetVisualAreaParentPortalOid_S; 
	/**
	 * Descriptor for the two-argument doCheckAliasExistence overload, sent with index 1. The
	 * one-argument form has its own field below and uses index 0.
	 */
	public static MethodDescriptor md_eo_doCheckAliasExistence_Scom_ejie_r01m_objects_R01MURLAlias; 
	public static MethodDescriptor md_eo_doLoadPageVALinks_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doPreparePageToBeIndexed_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doCopyVisualAreasFromPage_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadPortalLocation_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doFindPortalPagesWithVisualArea_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_existsVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doAnalyzeTemplatePage_com_solmevo_r01m_context_R01MUserContextSS; 
	/**
	 * Descriptor for the doUpdatePageAliasesState overload that takes two status ints, index 20.
	 * The List overload keeps a separate field and uses index 21.
	 */
	public static MethodDescriptor md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSii; 
	public static MethodDescriptor md_eo_doLoadPortalPage_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doSaveTemplate_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS; 
	/**
	 * Used only by doSaveCategory at index 23. saveCategory has the same argument types but uses
	 * its own descriptor and index 24.
	 */
	public static MethodDescriptor md_eo_doSaveCategory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalCategory; 
	public static MethodDescriptor md_eo_doLoadPortalAliasesByAlias_SS; 
	public static MethodDescriptor md_eo_doChangeInitialPage_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadPageAliasesByAlias_SS; 
	public static MethodDescriptor md_eo_doSaveVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance; 
	/**
	 * Descriptor for the single-argument doCheckAliasExistence, index 0. The two overloads share a
	 * bean method name string, so this field and the index are what separate the calls.
	 */
	public static MethodDescriptor md_eo_doCheckAliasExistence_com_solmevo_r01m_objects_R01MURLAlias; 
	public static MethodDescriptor md_eo_doSaveAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias; 
	public static MethodDescriptor md_eo_doRegeneratePortalAliases_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doSavePortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPageb; 
	/**
	 * Descriptor for the List form of doUpdatePageAliasesState, index 21. If it were swapped with
	 * the int form's field, the array and the switch case would no longer describe the same
	 * method.
	 */
	public static MethodDescriptor md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSjava_util_Listi; 
	public static MethodDescriptor md_eo_doGetOperationsGroupByPages_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket; 
	public static MethodDescriptor md_eo_doGetIndexablePortalPage_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_deleteCategory_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doFindVisualAreaInstances_com_solmevo_r01m_context_R01MUserContextSSS; 
	public static MethodDescriptor md_eo_doLoadPortalActiveAliases_S; 
	public static MethodDescriptor md_eo_doDeletePortalPage_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_doLoadPortalPageHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalHistoryFilter; 
	public static MethodDescriptor md_eo_doDeleteAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias; 
	public static MethodDescriptor md_eo_doLoadPageActiveAliases_S; 
	public static MethodDescriptor md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadPageAliasesByState_S; 
	public static MethodDescriptor md_eo_doCopyPortalPage_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doCloneVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS; 
	public static MethodDescriptor md_eo_isPagePublished_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadPageVADescriptions_com_solmevo_r01m_context_R01MUserContextS; 
	public static MethodDescriptor md_eo_saveCategory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalCategory; 
	/**
	 * Descriptor for the only business method that passes a null argument array to the invoker
	 * instead of an Object[].
	 */
	public static MethodDescriptor md_eo_doLoadRunningPublications; 
	public static MethodDescriptor md_eo_doGetPageParentPortalOid_S; 
	public static MethodDescriptor md_eo_doLoadPortalAliasesInState_Si; 
	public static MethodDescriptor md_eo_saveTemplate_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doLoadPortalAliasesByState_S; 
	public static MethodDescriptor md_eo_doChangePageCategory_com_solmevo_r01m_context_R01MUserContextSS; 
	public static MethodDescriptor md_eo_doReferenceMigratedVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS; 
	public static MethodDescriptor md_eo_doLoadPortalAliasesInStateAndGeneratedWithSameName_Si; 
	public static MethodDescriptor md_eo_doFindPortalPagesWithVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSS; 
	/**
	 * These five descriptors go to StatelessEJBLocalObject methods, not to
	 * SessionLocalMethodInvoker. They have no index in either switch.
	 */
	public static MethodDescriptor md_eo_remove; 
	public static MethodDescriptor md_eo_getEJBLocalHome; 
	public static MethodDescriptor md_eo_getLocalHandle; 
	public static MethodDescriptor md_eo_getPrimaryKey; 
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; 

	/**
	 * Calls the StatelessEJBLocalObject constructor only. Nothing else is set, because every value
	 * a call needs travels in that call's argument array.
	 */
	public R01GPortalServicesSL_m2rgzs_ELOImpl () { //default constructor
		super();
	}

	/**
	 * Sent as index 0, which __WL_invoke maps to the one-argument doCheckAliasExistence. The
	 * Object result is cast to Boolean and unboxed; this works because case 0 wraps the bean's
	 * boolean in a Boolean. Only EJBException and R01MPortalModelException pass through case 0 of
	 * __WL_handleException.
	 */
	public boolean doCheckAliasExistence(com.solmevo.r01m.objects.R01MURLAlias alias) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
		// The arguments are, in order: this object, the descriptor, the one-element array holding
		// the alias, index 0, the bean method name and a trailing null. Every wrapper below
		// follows the same pattern with its own index.
		java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doCheckAliasExistence_com_solmevo_r01m_objects_R01MURLAlias,  new Object[] { alias }, 0, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCheckAliasExistence", null);
		return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Adds an oid and is sent as index 1 under a separate descriptor. Both overloads pass the same
	 * method name string, so only the index and the descriptor tell them apart. The array order
	 * {oid, alias} matches the casts of params[0] and params[1] in case 1.
	 */
	public boolean doCheckAliasExistence(String oid, com.solmevo.r01m.objects.R01MURLAlias alias) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
		java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doCheckAliasExistence_Scom_ejie_r01m_objects_R01MURLAlias,  new Object[] { oid,alias }, 1, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCheckAliasExistence", null);
		return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 2. The boolean publishPage is boxed with Boolean.valueOf so it can sit in the Object
	 * array, and case 2 unboxes it again; for example, true travels as Boolean.TRUE in params[2].
	 * The bean's Map is returned after a cast. Indices 2, 5, 17 and 18 each declare five
	 * exceptions, and case 2 of __WL_handleException lists the same five.
	 */
	public java.util.Map doSavePortalPage(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.objects.portalmodel.R01MPage page, boolean publishPage) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDuplicatePageException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doSavePortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPageb,  new Object[] { context,page,Boolean.valueOf(publishPage) }, 2, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSavePortalPage", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 3. srcPageOid and destParentOid travel as params[1] and params[2] in that order. Both
	 * are Strings, so swapping them here would pass the casts in case 3 and reach the bean
	 * reversed. The R01MPage result is cast back from Object.
	 */
	public com.solmevo.r01m.objects.portalmodel.R01MPage doCopyPortalPage(com.solmevo.r01m.context.R01MUserContext context, String srcPageOid, String destParentOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doCopyPortalPage_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,srcPageOid,destParentOid }, 3, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCopyPortalPage", null);
			return (com.solmevo.r01m.objects.portalmodel.R01MPage) objectRet;
	}
	/**
	 * Index 4, a void method. The invoker's return value is not read, and case 4 returns null
	 * after calling the bean. The declared exceptions are EJBException, R01MSecurityException and
	 * R01MPortalModelException, the same three as index 3.
	 */
	public void doCopyVisualAreasFromPage(com.solmevo.r01m.context.R01MUserContext context, String srcPageOid, String destPageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doCopyVisualAreasFromPage_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,srcPageOid,destPageOid }, 4, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCopyVisualAreasFromPage", null);
	}
	/**
	 * Index 5, with five arguments. pageOid, processName and vaOid must stay in this order because
	 * case 5 casts params[1] to params[3] all as String and cannot detect a swap. Case 5 also
	 * rethrows R01MDuplicateVisualAreaException and R01MPortalModelObjectsValidatorException.
	 */
	public void doSaveVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String processName, String vaOid, com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance visualAreaInstance) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doSaveVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_objects_portalmodel_R01MVisualAreaInstance,  new Object[] { context,pageOid,processName,vaOid,visualAreaInstance }, 5, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveVisualAreaInstance", null);
	}
	/**
	 * Index 6. The Map comes back typed as Object and is cast here, so a different result type
	 * would raise ClassCastException in this wrapper rather than inside the bean.
	 */
	public java.util.Map doChangePageTemplate(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String oldTemplateOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doChangePageTemplate_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,pageOid,oldTemplateOid }, 6, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageTemplate", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 7, void. The third String reaches the bean as params[2] of case 7.
	 */
	public void doChangePageCategory(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String categoriOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doChangePageCategory_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,pageOid,categoriOid }, 7, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageCategory", null);
	}
	/**
	 * Index 8, with two arguments. The page object goes into params[1] as is, and case 8 also lets
	 * R01MPortalModelObjectsValidatorException through.
	 */
	public void doPublishPortalPage(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.objects.portalmodel.R01MPage page) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doPublishPortalPage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_portalmodel_R01MPage,  new Object[] { context,page }, 8, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalPage", null);
	}
	/**
	 * Index 9. pageOid comes before portalOid, both Strings, matching case 9. The Boolean built
	 * there by new Boolean is unboxed here.
	 */
	public boolean isPagePublished(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String portalOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_isPagePublished_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,pageOid,portalOid }, 9, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.isPagePublished", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 10. The String array goes into the argument array as one element, params[3], not
	 * spread out, and case 10 casts it back to String[]. A null array becomes a null element and
	 * reaches the bean as null.
	 */
	public void doPublishPortalResources(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String pageOid, String[] sresources) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doPublishPortalResources_com_solmevo_r01m_context_R01MUserContextSSAS,  new Object[] { context,portalOid,pageOid,sresources }, 10, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalResources", null);
	}
	/**
	 * Index 11. Unlike most wrappers this one does not declare EJBException, and case 11 of
	 * __WL_handleException likewise rethrows only R01MPortalModelException and
	 * R01MSecurityException.
	 */
	public void doPublishPortalAliases(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String processName) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doPublishPortalAliases_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,processName }, 11, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalAliases", null);
	}
	/**
	 * Index 12, with four arguments; urlAliasOid is last, as params[3]. It has the same
	 * two-exception set as index 11.
	 */
	public void doPublishPortalAlias(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String processName, String urlAliasOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doPublishPortalAlias_com_solmevo_r01m_context_R01MUserContextSSS,  new Object[] { context,portalOid,processName,urlAliasOid }, 12, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPublishPortalAlias", null);
	}
	/**
	 * Index 13, with two arguments. Case 13 rethrows only the two declared domain exceptions.
	 */
	public void doRegeneratePortalAliases(com.solmevo.r01m.context.R01MUserContext context, String portalOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doRegeneratePortalAliases_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,portalOid }, 13, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doRegeneratePortalAliases", null);
	}
	/**
	 * Index 14. The List goes into the array by reference and is cast back to java.util.List in
	 * case 14; neither end checks the element types.
	 */
	public void doChangePageCatalog(com.solmevo.r01m.context.R01MUserContext context, String pageOid, java.util.List catalog) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doChangePageCatalog_com_solmevo_r01m_context_R01MUserContextSjava_util_List,  new Object[] { context,pageOid,catalog }, 14, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageCatalog", null);
	}
	/**
	 * Index 15. geoPicks is cast to R01MGeoPicks in case 15. The declared exceptions are the same
	 * four as index 14, including the validator exception.
	 */
	public void doChangePageGeoCatalog(com.solmevo.r01m.context.R01MUserContext context, String pageOid, com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks geoPicks) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doChangePageGeoCatalog_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_cataloguing_picks_R01MGeoPicks,  new Object[] { context,pageOid,geoPicks }, 15, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangePageGeoCatalog", null);
	}
	/**
	 * Index 16, with four arguments in the order pageOid, processName, visualAreaOid after the
	 * context. Case 16 reads them in exactly that order.
	 */
	public void doReferenceVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String processName, String visualAreaOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doReferenceVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSS,  new Object[] { context,pageOid,processName,visualAreaOid }, 16, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doReferenceVisualAreaInstance", null);
	}
	/**
	 * Index 17. The order differs from index 16: visualAreaOid comes right after the context and
	 * pageOid second, and case 17 reads them in this same order. The String result is cast back
	 * from Object.
	 */
	public String doCloneVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String visualAreaOid, String pageOid, String processName, String description, String processDescription) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doCloneVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS,  new Object[] { context,visualAreaOid,pageOid,processName,description,processDescription }, 17, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doCloneVisualAreaInstance", null);
			return (java.lang.String) objectRet;
	}
	/**
	 * Index 18, with six arguments; portalBaseUrl and portalDeveloperUrl are params[4] and
	 * params[5]. Case 18 rethrows the same five exceptions this method declares.
	 */
	public void doReferenceMigratedVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String processName, String visualAreaOid, String portalBaseUrl, String portalDeveloperUrl) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doReferenceMigratedVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSSSSS,  new Object[] { context,pageOid,processName,visualAreaOid,portalBaseUrl,portalDeveloperUrl }, 18, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doReferenceMigratedVisualAreaInstance", null);
	}
	/**
	 * Index 19. Case 19 tests EJBException, R01MPortalModelException and R01MSecurityException,
	 * the three types this method declares.
	 */
	public void doSaveAlias(com.solmevo.r01m.context.R01MUserContext context, String portalOid, com.solmevo.r01m.objects.R01MURLAlias alias) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doSaveAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias,  new Object[] { context,portalOid,alias }, 19, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveAlias", null);
	}
	/**
	 * Index 20. Both ints are boxed with new Integer here and unboxed with intValue in case 20.
	 * For example, oldStatus 1 and newStatus 2 travel as {context, pageOid, 1, 2}, and the bean
	 * receives 1 and then 2.
	 */
	public void doUpdatePageAliasesState(com.solmevo.r01m.context.R01MUserContext context, String pageOid, int oldStatus, int newStatus) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSii,  new Object[] { context,pageOid,new Integer(oldStatus),new Integer(newStatus) }, 20, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doUpdatePageAliasesState", null);
	}
	/**
	 * Overload that takes a List, sent as index 21 under its own descriptor. It passes the same
	 * method name string as index 20, so only the index and the descriptor select the List form in
	 * case 21.
	 */
	public void doUpdatePageAliasesState(com.solmevo.r01m.context.R01MUserContext context, String pageOid, java.util.List alias, int newStatus) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doUpdatePageAliasesState_com_solmevo_r01m_context_R01MUserContextSjava_util_Listi,  new Object[] { context,pageOid,alias,new Integer(newStatus) }, 21, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doUpdatePageAliasesState", null);
	}
	/**
	 * Index 22. The two status ints are boxed as in index 20, keyed by portalOid instead of
	 * pageOid.
	 */
	public void doUpdatePortalAliasesState(com.solmevo.r01m.context.R01MUserContext context, String portalOid, int oldStatus, int newStatus) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doUpdatePortalAliasesState_com_solmevo_r01m_context_R01MUserContextSii,  new Object[] { context,portalOid,new Integer(oldStatus),new Integer(newStatus) }, 22, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doUpdatePortalAliasesState", null);
	}
	/**
	 * Index 23. doSaveCategory and saveCategory take identical arguments but have separate
	 * indices, 23 and 24, and separate descriptors.
	 */
	public void doSaveCategory(com.solmevo.r01m.context.R01MUserContext context, String portalOid, com.solmevo.r01m.objects.portalmodel.R01MPortalCategory category) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doSaveCategory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalCategory,  new Object[] { context,portalOid,category }, 23, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveCategory", null);
	}
	/**
	 * Index 24, which case 24 routes to saveCategory, not to doSaveCategory.
	 */
	public void saveCategory(com.solmevo.r01m.context.R01MUserContext context, String portalOid, com.solmevo.r01m.objects.portalmodel.R01MPortalCategory category) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_saveCategory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalCategory,  new Object[] { context,portalOid,category }, 24, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.saveCategory", null);
	}
	/**
	 * Index 25. It pairs with saveTemplate at index 26 the way doSaveCategory pairs with
	 * saveCategory.
	 */
	public void doSaveTemplate(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String templateOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doSaveTemplate_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,templateOid }, 25, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doSaveTemplate", null);
	}
	/**
	 * Index 26, which case 26 routes to saveTemplate.
	 */
	public void saveTemplate(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String templateOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_saveTemplate_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,templateOid }, 26, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.saveTemplate", null);
	}
	/**
	 * Index 27. portalOid comes first and pageOid second, both Strings read in that order by case
	 * 27.
	 */
	public void doChangeInitialPage(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doChangeInitialPage_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,pageOid }, 27, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doChangeInitialPage", null);
	}
	/**
	 * Index 28. pageUrl travels last, as params[3].
	 */
	public void doRedirectUrlPage(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String pageOid, String pageUrl) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doRedirectUrlPage_com_solmevo_r01m_context_R01MUserContextSSS,  new Object[] { context,portalOid,pageOid,pageUrl }, 28, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doRedirectUrlPage", null);
	}
	/**
	 * Index 29. The single String argument goes to the bean as params[1]. R01MDeletePageException
	 * is the extra checked exception that case 29 rethrows.
	 */
	public void doDeletePortalPage(com.solmevo.r01m.context.R01MUserContext context, String portalOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MDeletePageException	{
			SessionLocalMethodInvoker.invoke(this, md_eo_doDeletePortalPage_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,portalOid }, 29, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeletePortalPage", null);
	}
	/**
	 * Index 30. The Boolean built in case 30 is unboxed here.
	 */
	public boolean doDeleteCategory(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String categoryOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteCategory_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,categoryOid }, 30, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeleteCategory", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 31 returns a boolean but declares no EJBException, and case 31 rethrows only
	 * R01MPortalModelException and R01MSecurityException.
	 */
	public boolean doDeleteAlias(com.solmevo.r01m.context.R01MUserContext context, String portalOid, com.solmevo.r01m.objects.R01MURLAlias urlAlias) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteAlias_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_R01MURLAlias,  new Object[] { context,portalOid,urlAlias }, 31, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeleteAlias", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 32, routed to deleteCategory. It stays separate from doDeleteCategory at index 30 even
	 * though the arguments match.
	 */
	public boolean deleteCategory(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String categoryOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_deleteCategory_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,categoryOid }, 32, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.deleteCategory", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 33. Its pair, deleteTemplate, uses index 34.
	 */
	public boolean doDeleteTemplate(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String templateOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,templateOid }, 33, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doDeleteTemplate", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 34. The boolean result is unboxed from the Boolean that case 34 builds.
	 */
	public boolean deleteTemplate(com.solmevo.r01m.context.R01MUserContext context, String portalOid, String templateOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_deleteTemplate_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,portalOid,templateOid }, 34, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.deleteTemplate", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 35. The R01MPage comes back as Object and is cast here.
	 */
	public com.solmevo.r01m.objects.portalmodel.R01MPage doLoadPortalPage(com.solmevo.r01m.context.R01MUserContext context, String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalPage_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,pageOid }, 35, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalPage", null);
			return (com.solmevo.r01m.objects.portalmodel.R01MPage) objectRet;
	}
	/**
	 * Index 36 takes no user context, only pageOid. It declares EJBException and
	 * R01MPortalModelException but not R01MSecurityException, and case 36 checks exactly that
	 * pair.
	 */
	public String doGetPageParentPortalOid(String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doGetPageParentPortalOid_S,  new Object[] { pageOid }, 36, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetPageParentPortalOid", null);
			return (java.lang.String) objectRet;
	}
	/**
	 * Index 37, the visual-area counterpart of index 36, with the same two-exception set.
	 */
	public String doGetVisualAreaParentPortalOid(String vaOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doGetVisualAreaParentPortalOid_S,  new Object[] { vaOid }, 37, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetVisualAreaParentPortalOid", null);
			return (java.lang.String) objectRet;
	}
	/**
	 * Index 38. The filter object is params[2], and the bean's List result is cast back.
	 */
	public java.util.List doLoadPortalPageHistory(com.solmevo.r01m.context.R01MUserContext context, String portalOid, com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter portalHistoryFilter) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalPageHistory_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MPortalHistoryFilter,  new Object[] { context,portalOid,portalHistoryFilter }, 38, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalPageHistory", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 39, with no arguments. The invoker receives null instead of an empty array, which
	 * works because case 39 never reads params.
	 */
	public java.util.Map doLoadRunningPublications() 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadRunningPublications,  null, 39, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadRunningPublications", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 40. status is boxed with new Integer and unboxed in case 40. This method, like each
	 * one from index 39 to 49, declares only R01MPortalModelException and R01MSecurityException.
	 */
	public java.util.List doLoadPageAliasesInState(String pageOid, int status) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			// For example, a status of 3 becomes Integer 3 in params[1], and case 40 passes 3 back
			// to the bean.
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageAliasesInState_Si,  new Object[] { pageOid,new Integer(status) }, 40, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageAliasesInState", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 41, with two Strings: pageOid, then urlAlias.
	 */
	public java.util.List doLoadPageAliasesByAlias(String pageOid, String urlAlias) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageAliasesByAlias_SS,  new Object[] { pageOid,urlAlias }, 41, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageAliasesByAlias", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 42. It returns a Map rather than a List, cast from Object.
	 */
	public java.util.Map doLoadPageAliasesByState(String pageOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageAliasesByState_S,  new Object[] { pageOid }, 42, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageAliasesByState", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 43, the portal counterpart of index 40, with the same Integer boxing of status.
	 */
	public java.util.List doLoadPortalAliasesInState(String portalOid, int status) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalAliasesInState_Si,  new Object[] { portalOid,new Integer(status) }, 43, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesInState", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 44. It has the same argument shape as index 43 but its own descriptor and its own
	 * case.
	 */
	public java.util.List doLoadPortalAliasesInStateAndGeneratedWithSameName(String portalOid, int status) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalAliasesInStateAndGeneratedWithSameName_Si,  new Object[] { portalOid,new Integer(status) }, 44, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesInStateAndGeneratedWithSameName", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 45: portalOid, then urlAlias.
	 */
	public java.util.List doLoadPortalAliasesByAlias(String portalOid, String urlAlias) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalAliasesByAlias_SS,  new Object[] { portalOid,urlAlias }, 45, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesByAlias", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 46. Its Map result is cast from Object.
	 */
	public java.util.Map doLoadPortalAliasesByState(String portalOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalAliasesByState_S,  new Object[] { portalOid }, 46, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalAliasesByState", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 47, with one String argument sent as params[0].
	 */
	public java.util.List doLoadPageActiveAliases(String pageOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageActiveAliases_S,  new Object[] { pageOid }, 47, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageActiveAliases", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 48, with one String argument sent as params[0].
	 */
	public java.util.List doLoadPageActiveAliasesOfPortal(String portalOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageActiveAliasesOfPortal_S,  new Object[] { portalOid }, 48, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageActiveAliasesOfPortal", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 49, the last of the run from 39 to 49 that omits EJBException.
	 */
	public java.util.List doLoadPortalActiveAliases(String portalOid) 
		throws com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalActiveAliases_S,  new Object[] { portalOid }, 49, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalActiveAliases", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 50. The result is cast to R01MVisualAreaInstance.
	 */
	public com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance doLoadVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String vaInstanceOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,vaInstanceOid }, 50, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadVisualAreaInstance", null);
			return (com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance) objectRet;
	}
	/**
	 * Index 51. processName is params[1] and the search object is params[2].
	 */
	public java.util.List doFindPortalPages(com.solmevo.r01m.context.R01MUserContext context, String processName, com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage searchedPage) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doFindPortalPages_com_solmevo_r01m_context_R01MUserContextScom_ejie_r01m_objects_portalmodel_R01MSearchedPortalPage,  new Object[] { context,processName,searchedPage }, 51, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindPortalPages", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 52. processName comes before vaOid, both Strings, matching case 52.
	 */
	public java.util.List doFindPortalPagesWithVisualArea(com.solmevo.r01m.context.R01MUserContext context, String processName, String vaOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doFindPortalPagesWithVisualArea_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,processName,vaOid }, 52, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindPortalPagesWithVisualArea", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 53. It has the same shape as index 52, with vaInstanceOid as the last String.
	 */
	public java.util.List doFindPortalPagesWithVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String processName, String vaInstanceOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doFindPortalPagesWithVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,processName,vaInstanceOid }, 53, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindPortalPagesWithVisualAreaInstance", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 54. The three Strings are processName, pageOid and vaOid, in that order.
	 */
	public java.util.List doFindVisualAreaInstances(com.solmevo.r01m.context.R01MUserContext context, String processName, String pageOid, String vaOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doFindVisualAreaInstances_com_solmevo_r01m_context_R01MUserContextSSS,  new Object[] { context,processName,pageOid,vaOid }, 54, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doFindVisualAreaInstances", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 55. It unboxes the Boolean built in case 55.
	 */
	public boolean existsVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext context, String vaInstanceOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_existsVisualAreaInstance_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,vaInstanceOid }, 55, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.existsVisualAreaInstance", null);
			return ((java.lang.Boolean)objectRet).booleanValue();
	}
	/**
	 * Index 56. Its List result is cast from Object.
	 */
	public java.util.List doLoadPageVALinks(com.solmevo.r01m.context.R01MUserContext context, String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageVALinks_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,pageOid }, 56, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageVALinks", null);
			return (java.util.List) objectRet;
	}
	/**
	 * Index 57 takes a user context but, unlike the other methods that do, declares no
	 * R01MSecurityException. Case 57 rethrows only EJBException and R01MPortalModelException.
	 */
	public java.util.Map doLoadPageVADescriptions(com.solmevo.r01m.context.R01MUserContext context, String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPageVADescriptions_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,pageOid }, 57, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPageVADescriptions", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 58: pageOid, then templateOid. The result is a Map.
	 */
	public java.util.Map doAnalyzeTemplatePage(com.solmevo.r01m.context.R01MUserContext context, String pageOid, String templateOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doAnalyzeTemplatePage_com_solmevo_r01m_context_R01MUserContextSS,  new Object[] { context,pageOid,templateOid }, 58, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doAnalyzeTemplatePage", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 59. The result is cast to R01MPortalLocation.
	 */
	public com.solmevo.r01m.objects.portalmodel.R01MPortalLocation doLoadPortalLocation(com.solmevo.r01m.context.R01MUserContext context, String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doLoadPortalLocation_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,pageOid }, 59, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doLoadPortalLocation", null);
			return (com.solmevo.r01m.objects.portalmodel.R01MPortalLocation) objectRet;
	}
	/**
	 * Index 60. The result is cast to R01MIndexablePortalPage, the same type index 62 returns.
	 */
	public com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doPreparePageToBeIndexed(com.solmevo.r01m.context.R01MUserContext context, String pageOid) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doPreparePageToBeIndexed_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,pageOid }, 60, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doPreparePageToBeIndexed", null);
			return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage) objectRet;
	}
	/**
	 * Index 61. The changes packet goes in params[1]. Case 61 tests the same three exception types
	 * this method declares.
	 */
	public java.util.Map doGetOperationsGroupByPages(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket changesLabelsPacket) 
		throws EJBException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doGetOperationsGroupByPages_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_config_objects_cataloguing_R01MChangesLabelsPacket,  new Object[] { context,changesLabelsPacket }, 61, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetOperationsGroupByPages", null);
			return (java.util.Map) objectRet;
	}
	/**
	 * Index 62, the highest index. It declares no EJBException, so case 62 rethrows only
	 * R01MSecurityException and R01MPortalModelException.
	 */
	public com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doGetIndexablePortalPage(com.solmevo.r01m.context.R01MUserContext context, String pageOid) 
		throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException	{
			java.lang.Object objectRet = SessionLocalMethodInvoker.invoke(this, md_eo_doGetIndexablePortalPage_com_solmevo_r01m_context_R01MUserContextS,  new Object[] { context,pageOid }, 62, "com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLSession.doGetIndexablePortalPage", null);
			return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage) objectRet;
	}

	/**
	 * Turns an index and an argument array back into a typed call on the bean. targetObj is cast
	 * to R01GPortalServicesSL_m2rgzs_Intf, and each params element is cast to the type the wrapper
	 * put there. Integer and Boolean arguments are unboxed, and boolean results are boxed with new
	 * Boolean so every case returns an Object. A wrong cast surfaces as ClassCastException, and
	 * exceptions from the bean leave this method unchanged because nothing here catches them.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object targetObj,
	        java.lang.Object[] params,
		int methodIndex)
		throws java.lang.Throwable
	{
		// Cases 0 to 62 match the wrappers' indices one to one. Every case ends in a return, so
		// control never falls through into the next case.
		switch(methodIndex) {
			case 0:
				// The explicit Boolean is what the wrapper's cast of objectRet expects.
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doCheckAliasExistence(((com.solmevo.r01m.objects.R01MURLAlias)params[0])));
			case 1:
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doCheckAliasExistence(((java.lang.String)params[0]),
							((com.solmevo.r01m.objects.R01MURLAlias)params[1])));
			case 2:
				// params[2] arrives as the Boolean from Boolean.valueOf in doSavePortalPage and is
				// unboxed before the call.
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doSavePortalPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((com.solmevo.r01m.objects.portalmodel.R01MPage)params[1]),
							((java.lang.Boolean)params[2]).booleanValue());
			case 3:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doCopyPortalPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
			// Void bean methods are called only for their effect. The case returns null, which the
			// wrapper does not read.
			case 4:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doCopyVisualAreasFromPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
				return null;
			case 5:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doSaveVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]),
							((com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance)params[4]));
				return null;
			// The Map from doChangePageTemplate is returned as an Object, and the wrapper casts it
			// back.
			case 6:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doChangePageTemplate(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
			case 7:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doChangePageCategory(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
				return null;
			case 8:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doPublishPortalPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((com.solmevo.r01m.objects.portalmodel.R01MPage)params[1]));
				return null;
			case 9:
				// The result of isPagePublished is wrapped the same way as in cases 0 and 1.
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							isPagePublished(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2])));
			// params[3] is cast to String[] as a whole; a null element passes the cast.
			case 10:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doPublishPortalResources(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String[])params[3]));
				return null;
			case 11:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doPublishPortalAliases(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
				return null;
			case 12:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doPublishPortalAlias(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]));
				return null;
			case 13:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doRegeneratePortalAliases(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
				return null;
			case 14:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doChangePageCatalog(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.util.List)params[2]));
				return null;
			case 15:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doChangePageGeoCatalog(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks)params[2]));
				return null;
			case 16:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doReferenceVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]));
				return null;
			// The argument order here is visualAreaOid, pageOid, processName, description,
			// processDescription, matching the array built in doCloneVisualAreaInstance. All five
			// are Strings, so a mismatch would not be caught by these casts.
			case 17:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doCloneVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]),
							((java.lang.String)params[4]),
							((java.lang.String)params[5]));
			case 18:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doReferenceMigratedVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]),
							((java.lang.String)params[4]),
							((java.lang.String)params[5]));
				return null;
			case 19:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doSaveAlias(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.R01MURLAlias)params[2]));
				return null;
			// params[2] and params[3] are the Integer objects built in the wrapper. intValue
			// restores the old and new status in the same order.
			case 20:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doUpdatePageAliasesState(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.Integer)params[2]).intValue(),
							((java.lang.Integer)params[3]).intValue());
				return null;
			// This case differs from case 20 only by index: params[2] is a List here, so sending
			// the int form's array to this case would fail the List cast.
			case 21:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doUpdatePageAliasesState(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.util.List)params[2]),
							((java.lang.Integer)params[3]).intValue());
				return null;
			case 22:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doUpdatePortalAliasesState(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.Integer)params[2]).intValue(),
							((java.lang.Integer)params[3]).intValue());
				return null;
			case 23:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doSaveCategory(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.portalmodel.R01MPortalCategory)params[2]));
				return null;
			// Calls saveCategory, not doSaveCategory; the two share argument types but not an
			// index.
			case 24:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							saveCategory(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.portalmodel.R01MPortalCategory)params[2]));
				return null;
			case 25:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doSaveTemplate(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
				return null;
			case 26:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							saveTemplate(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
				return null;
			case 27:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doChangeInitialPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
				return null;
			case 28:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doRedirectUrlPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]));
				return null;
			case 29:
				((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doDeletePortalPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
				return null;
			case 30:
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doDeleteCategory(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2])));
			case 31:
				// The boolean from doDeleteAlias is boxed for the wrapper's Boolean cast.
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doDeleteAlias(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.R01MURLAlias)params[2])));
			case 32:
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							deleteCategory(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2])));
			case 33:
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doDeleteTemplate(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2])));
			case 34:
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							deleteTemplate(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2])));
			case 35:
				// Reference results such as R01MPage need no wrapping and are returned directly.
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
			// The single-argument lookups read only params[0].
			case 36:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doGetPageParentPortalOid(((java.lang.String)params[0]));
			case 37:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doGetVisualAreaParentPortalOid(((java.lang.String)params[0]));
			case 38:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalPageHistory(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter)params[2]));
			case 39:
				// params is null for this index, and this case is the only one that reads no
				// element at all.
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadRunningPublications();
			case 40:
				// status comes back from the Integer boxed in doLoadPageAliasesInState.
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageAliasesInState(((java.lang.String)params[0]),
							((java.lang.Integer)params[1]).intValue());
			case 41:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageAliasesByAlias(((java.lang.String)params[0]),
							((java.lang.String)params[1]));
			case 42:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageAliasesByState(((java.lang.String)params[0]));
			case 43:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalAliasesInState(((java.lang.String)params[0]),
							((java.lang.Integer)params[1]).intValue());
			case 44:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalAliasesInStateAndGeneratedWithSameName(((java.lang.String)params[0]),
							((java.lang.Integer)params[1]).intValue());
			case 45:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalAliasesByAlias(((java.lang.String)params[0]),
							((java.lang.String)params[1]));
			case 46:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalAliasesByState(((java.lang.String)params[0]));
			case 47:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageActiveAliases(((java.lang.String)params[0]));
			case 48:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageActiveAliasesOfPortal(((java.lang.String)params[0]));
			case 49:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalActiveAliases(((java.lang.String)params[0]));
			// Returns the R01MVisualAreaInstance as an Object; the wrapper restores the type.
			case 50:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
			case 51:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doFindPortalPages(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage)params[2]));
			case 52:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doFindPortalPagesWithVisualArea(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
			case 53:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doFindPortalPagesWithVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
			case 54:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doFindVisualAreaInstances(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]),
							((java.lang.String)params[3]));
			case 55:
				// The boolean from existsVisualAreaInstance is boxed so that the wrapper's cast
				// works.
				return new java.lang.Boolean(((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							existsVisualAreaInstance(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1])));
			case 56:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageVALinks(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
			case 57:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPageVADescriptions(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
			case 58:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doAnalyzeTemplatePage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]),
							((java.lang.String)params[2]));
			case 59:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doLoadPortalLocation(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
			case 60:
				// Both indexing methods, 60 and 62, take a context and a page oid and return
				// R01MIndexablePortalPage.
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doPreparePageToBeIndexed(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
			case 61:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doGetOperationsGroupByPages(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket)params[1]));
			// This is the last valid case, so the wrappers use 63 indices, numbered 0 to 62.
			case 62:
				return ((R01GPortalServicesSL_m2rgzs_Intf)targetObj).
							doGetIndexablePortalPage(((com.solmevo.r01m.context.R01MUserContext)params[0]),
							((java.lang.String)params[1]));
		}
		// Reached only for an index outside 0 to 62, because every case above returns. For
		// example, 63 or -1 ends here with that number in the message.
		throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
	}
	/**
	 * Given the index of the failed call and what it threw, rethrows the throwable when it is an
	 * instance of an exception type that index's wrapper declares, subclasses included. Otherwise
	 * it returns normally and leaves the throwable to whatever called this method. Each case's
	 * list copies the throws clause of the wrapper with the same index, so changing a wrapper's
	 * throws clause needs the same change here.
	 */
	public void __WL_handleException(int methodIndex, java.lang.Throwable throwable) throws java.lang.Throwable{
		switch(methodIndex) {
			case 0:
				// Example: an R01MPortalModelException from doCheckAliasExistence is rethrown
				// here, while a NullPointerException matches neither test, reaches break and
				// returns.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 1:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 2:
				// Five types, as doSavePortalPage declares; an R01MDuplicatePageException, for
				// instance, satisfies the third test and is rethrown.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MDuplicatePageException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException) {
					throw throwable;
				}
				break;
			case 3:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 4:
				// Three types, the same set as cases 3, 6 and 7, for void and non-void methods
				// alike; the return type plays no part here.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 5:
				// Five types, matching doSaveVisualAreaInstance, including the duplicate visual
				// area and validator exceptions.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException) {
					throw throwable;
				}
				break;
			case 6:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 7:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 8:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException) {
					throw throwable;
				}
				break;
			case 9:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 10:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 11:
				// EJBException is absent, matching doPublishPortalAliases. An EJBException raised
				// under this index therefore reaches break, and this method returns normally.
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 12:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 13:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 14:
				// The validator exception appears here because doChangePageCatalog declares it.
				// Cases 2, 5, 8 and 15 to 18 list it too.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException) {
					throw throwable;
				}
				break;
			case 15:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException) {
					throw throwable;
				}
				break;
			case 16:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 17:
				// Same five types as case 5, tested in the order doCloneVisualAreaInstance
				// declares them; the order does not change which throwables are rethrown.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException) {
					throw throwable;
				}
				break;
			case 18:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException) {
					throw throwable;
				}
				break;
			case 19:
				// Cases 19 to 22 test EJBException, then R01MPortalModelException, then
				// R01MSecurityException, following their wrappers' throws clauses.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 20:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 21:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 22:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 23:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 24:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 25:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 26:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 27:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 28:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 29:
				// Only this case lists R01MDeletePageException, the extra exception that
				// doDeletePortalPage declares.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MDeletePageException) {
					throw throwable;
				}
				break;
			case 30:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 31:
				// The boolean-returning doDeleteAlias declares no EJBException, so only the two
				// domain types are rethrown.
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 32:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 33:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 34:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 35:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 36:
				// Two types and no R01MSecurityException, as both context-free parent lookups, 36
				// and 37, declare.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 37:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 38:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 39:
				// Indices 39 to 49 share this same two-type check, R01MPortalModelException and
				// then R01MSecurityException.
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 40:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 41:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 42:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 43:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 44:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 45:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 46:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 47:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 48:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 49:
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 50:
				// Cases 50 to 56 each rethrow EJBException, R01MSecurityException and
				// R01MPortalModelException.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 51:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 52:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 53:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 54:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 55:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 56:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 57:
				// Only EJBException and R01MPortalModelException. This matches
				// doLoadPageVADescriptions, the one method taking a user context that does not
				// declare R01MSecurityException.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 58:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 59:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 60:
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			case 61:
				// Three types, matching doGetOperationsGroupByPages.
				if (throwable instanceof EJBException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
					throw throwable;
				}
				break;
			case 62:
				// R01MSecurityException is tested before R01MPortalModelException here, mirroring
				// doGetIndexablePortalPage's throws clause. The order of the tests does not change
				// the outcome.
				if (throwable instanceof com.solmevo.r01m.exceptions.R01MSecurityException
				|| throwable instanceof com.solmevo.r01m.exceptions.R01MPortalModelException) {
					throw throwable;
				}
				break;
			// An unknown index throws IllegalArgumentException instead of the throwable it was
			// given, so the original exception is not rethrown from here.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
		}
	}

    /**
     * The EJBLocalObject methods go to StatelessEJBLocalObject with their own descriptor,
     * bypassing the invoker and both switches. RemoveException is declared for whatever the
     * superclass call throws.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }
    /**
     * Returns the local home obtained from the superclass, passing the getEJBLocalHome descriptor.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    /**
     * Returns the superclass result for the getLocalHandle descriptor, typed as the LocalHandle
     * interface.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    /**
     * Delegates with the getPrimaryKey descriptor and returns the superclass result unchanged.
     */
    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Passes the other local object p0 along with the descriptor; the superclass performs the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject p0)
        throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
    }
    /**
     * Forwards to the superclass with no descriptor, unlike the EJBLocalObject methods above.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
	
	
	
	
    /**
     * Java serialization calls this private hook when an instance is written to an
     * ObjectOutputStream. Throwing EJBException, an unchecked exception, makes every such write
     * fail, so despite the Serializable marker no instance can be written out in serialized form.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only "
			+ "be accessed by clients co-located in the same ear or standalone jar file.");
	}
    
    /**
     * The matching read hook fails the same way, so a stream that holds an instance cannot be
     * turned back into one.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		throw new EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only "
			+ "be accessed by clients co-located in the same ear or standalone jar file.");
	}
    
}
