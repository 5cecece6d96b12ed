/*
 * Gives callers inside the same application a local, typed entry point to a stateless content
 * administration service. Each business method packs its parameters into an Object array, boxing
 * any primitives, and passes that array, a per-method descriptor and a fixed index to
 * SessionLocalMethodInvoker.invoke; it then casts or unboxes the Object that comes back. The same
 * indices, 0 through 43, select a case in __WL_invoke and in __WL_handleException. __WL_invoke
 * casts the bean to R01DContentAdminServicesSL_3wezlm_Intf, unpacks the array in the stored order
 * and calls the bean method. __WL_handleException rethrows a throwable only when it is one of the
 * types that method declares. The static MethodDescriptor fields are shared by all instances,
 * lifecycle calls hand their own descriptor to the superclass, and both serialization hooks throw
 * EJBException.
 */
package com.solmevo.r01d.ejb.services.admin;

/**
 * The class extends the stateless local object base and also implements Invokable, so a single
 * instance serves two roles: it exposes the typed business methods to callers, and it supplies the
 * index-keyed __WL_invoke and __WL_handleException switches. It declares no instance fields of its
 * own, and the only shared state is the static descriptor fields.
 */
public final class R01DContentAdminServicesSL_3wezlm_ELOImpl extends weblogic.ejb.container.internal.StatelessEJBLocalObject implements com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocal, java.io.Serializable, weblogic.ejb.EJBLocalObject, weblogic.ejb.container.interfaces.Invokable
{
    /**
     * Index 0. The user context and the String key go into a two-slot array in parameter order,
     * because case 0 of __WL_invoke reads args[0] as R01MUserContext and args[1] as String.
     * Swapping the slots would raise ClassCastException there. The Object result is cast to String
     * here, so a result of another type would fail at this cast.
     */
    public java.lang.String doLoadContentDescriptor(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        // The array length equals the parameter count, and each case of __WL_invoke indexes the
        // array directly by position. A shorter array would throw ArrayIndexOutOfBoundsException
        // when that case unpacks it.
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        // The third argument, 0, is the number that selects case 0 in both __WL_invoke and
        // __WL_handleException, and the descriptor named after this signature travels with it. The
        // index, the descriptor and the qualified method name must all refer to the same method
        // whenever methods are added, removed or reordered.
        return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadContentDescriptor_com_solmevo_r01m_context_R01MUserContextS, args, 0, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadContentDescriptor", null );
    }

    /**
     * Index 1, with no result. Case 1 of __WL_invoke calls the bean and then returns null, and
     * this stub discards whatever the invoker returns, so only exceptions carry information back
     * to the caller.
     */
    public void doSaveContentDescriptor(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, boolean __weblogic_p3)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        // The boolean is boxed because the array holds only objects. Case 1 casts args[3] to
        // Boolean and calls booleanValue, so this slot must hold a Boolean. For example, passing
        // true stores a Boolean wrapping true, and the bean receives the primitive true.
        args[3] = new Boolean(__weblogic_p3);
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doSaveContentDescriptor_com_solmevo_r01m_context_R01MUserContextSSb, args, 1, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doSaveContentDescriptor", null );
    }

    /**
     * Index 2. The throws clause adds R01MPublisherException, and case 2 of __WL_handleException
     * tests the same four types. A publisher failure from the bean is therefore rethrown to the
     * caller instead of falling through that switch.
     */
    public java.util.List[] doPublicateLocationContentsDocuments(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1, java.lang.String __weblogic_p2, int __weblogic_p3)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        // The int is wrapped as an Integer, and case 2 casts args[3] back to Integer and calls
        // intValue. A count of 5 travels as Integer 5 and reaches the bean as int 5; a negative
        // value passes through unchanged, since nothing here checks the range.
        args[3] = new Integer(__weblogic_p3);
        // The Object is cast to an array of List. How many lists the array holds, and what they
        // contain, is decided by the bean method, not by this stub.
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doPublicateLocationContentsDocuments_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSi, args, 2, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateLocationContentsDocuments", null );
    }

    /**
     * Index 3 has the same shape as index 2, except that the second parameter is a String rather
     * than a content location. That is why its descriptor name ends in SSi and why case 3 casts
     * args[1] to String.
     */
    public java.util.List[] doPublicateContentDocuments(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, int __weblogic_p3)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = new Integer(__weblogic_p3);
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doPublicateContentDocuments_com_solmevo_r01m_context_R01MUserContextSSi, args, 3, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateContentDocuments", null );
    }

    /**
     * Index 4, the first of two doPublicateDocument overloads. This overload declares no
     * EJBException, and case 4 of __WL_handleException matches it by rethrowing only the security,
     * publisher and content-model exceptions.
     */
    public java.util.List[] doPublicateDocument(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, int __weblogic_p3)
            throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = new Integer(__weblogic_p3);
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSi, args, 4, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateDocument", null );
    }

    /**
     * Index 5, the five-parameter overload, which takes a third String before the int, so the int
     * moves to args[4]. The two overloads share a name but use different descriptors (ending SSi
     * and SSSi) and different indices, which keeps them apart in both dispatch switches.
     */
    public java.util.List[] doPublicateDocument(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, java.lang.String __weblogic_p3, int __weblogic_p4)
            throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPublisherException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[5];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        // The boxed int goes in the last slot, and case 5 reads it from args[4]. Inserting a
        // parameter means moving this slot here and in that case together.
        args[4] = new Integer(__weblogic_p4);
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSSi, args, 5, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateDocument", null );
    }

    /**
     * Index 6. The user context and the content location are stored in the array as references.
     * This stub reads neither of them and only casts the result to an array of List.
     */
    public java.util.List[] doGenerateLocationContentsDataFiles(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGenerateLocationContentsDataFiles_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, args, 6, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateLocationContentsDataFiles", null );
    }

    /**
     * Index 7 takes a context and a String in a two-slot array, and its result is cast to an array
     * of List. Its exception list matches case 7, which tests EJBException, R01MSecurityException
     * and R01MContentModelException.
     */
    public java.util.List[] doGenerateDatafileHTMLsBydocumentOid(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGenerateDatafileHTMLsBydocumentOid_com_solmevo_r01m_context_R01MUserContextS, args, 7, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateDatafileHTMLsBydocumentOid", null );
    }

    /**
     * Index 8. It returns a single List rather than an array of lists, so its cast differs from
     * the publish and import methods. The boolean is boxed into args[2], and case 8 unboxes it.
     */
    public java.util.List doTestContent(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, boolean __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = new Boolean(__weblogic_p2);
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doTestContent_com_solmevo_r01m_context_R01MUserContextSb, args, 8, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doTestContent", null );
    }

    /**
     * Index 9 is the location form of index 8: args[1] holds an R01MContentLocation instead of a
     * String, and case 9 casts it back to that type before calling the bean.
     */
    public java.util.List doTestLocation(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1, boolean __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = new Boolean(__weblogic_p2);
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doTestLocation_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb, args, 9, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doTestLocation", null );
    }

    /**
     * Index 10 has five parameters: context, location, two Strings and a boolean, packed into
     * args[0] through args[4] in that order. The result is cast to
     * R01MOperationInModelObjectResult, the only return type of that kind in this class.
     */
    public com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult doImportContent(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1, java.lang.String __weblogic_p2, java.lang.String __weblogic_p3, boolean __weblogic_p4)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[5];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        // Only the last slot needs boxing. Case 10 unboxes args[4] with booleanValue, and the two
        // Strings in args[2] and args[3] keep their order, so swapping them would silently pass
        // each value into the other parameter.
        args[4] = new Boolean(__weblogic_p4);
        return (com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSSb, args, 10, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContent", null );
    }

    /**
     * Index 11, with no result. Case 11 returns null after the bean call, and this stub ignores
     * the invoker's return value.
     */
    public void doImportContentsFromZipFile(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportContentsFromZipFile_com_solmevo_r01m_context_R01MUserContextSS, args, 11, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentsFromZipFile", null );
    }

    /**
     * Index 12. The boolean is boxed into args[2], and the array of List returned by the bean is
     * cast back here. Like most methods here, it uses the three-type exception filter in case 12.
     */
    public java.util.List[] doImportLocationContents(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1, boolean __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = new Boolean(__weblogic_p2);
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportLocationContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb, args, 12, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportLocationContents", null );
    }

    /**
     * Index 13 takes a context and a location, with no primitives, so nothing is boxed. The result
     * is cast to an array of List.
     */
    public java.util.List[] doCopyDataFilesFromSystemAreaToDocumentFolder(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doCopyDataFilesFromSystemAreaToDocumentFolder_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, args, 13, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doCopyDataFilesFromSystemAreaToDocumentFolder", null );
    }

    /**
     * Index 14, the three-parameter doImportContentsFromFile. Its four-parameter sibling with a
     * trailing boolean is at index 43, so the two overloads sit far apart in both switches and use
     * separate descriptors ending SS and SSb.
     */
    public java.util.List[] doImportContentsFromFile(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSS, args, 14, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentsFromFile", null );
    }

    /**
     * Index 15. The Properties object is stored as it is in args[2], and case 15 casts it back to
     * java.util.Properties. Any null argument is stored as null, because the stub does no checks.
     */
    public java.util.List[] doImportContentFromArchives(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.util.Properties __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportContentFromArchives_com_solmevo_r01m_context_R01MUserContextSjava_util_Properties, args, 15, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentFromArchives", null );
    }

    /**
     * Index 16 has the same parameter shape as index 15, a context, a String and a Properties
     * object, but it is bound to its own descriptor and to case 16.
     */
    public java.util.List[] doImportContentLinkedData(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.util.Properties __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportContentLinkedData_com_solmevo_r01m_context_R01MUserContextSjava_util_Properties, args, 16, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentLinkedData", null );
    }

    /**
     * Index 17, with no result. Case 17 returns null after calling the bean, so a caller learns of
     * failure only through the declared exceptions.
     */
    public void doImportAttachments(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportAttachments_com_solmevo_r01m_context_R01MUserContextSS, args, 17, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportAttachments", null );
    }

    /**
     * Index 18 takes the same three parameters as index 17 but returns an array of List, so case
     * 18 returns the bean's result instead of null.
     */
    public java.util.List[] doImportAttachmentsFromContent(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportAttachmentsFromContent_com_solmevo_r01m_context_R01MUserContextSS, args, 18, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportAttachmentsFromContent", null );
    }

    /**
     * Index 19, with no result, and a two-slot array of context and String. Case 19 discards
     * nothing, because the bean method itself returns void.
     */
    public void doExportContentToFile(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doExportContentToFile_com_solmevo_r01m_context_R01MUserContextS, args, 19, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doExportContentToFile", null );
    }

    /**
     * Index 20, the largest argument array in the class together with index 21: six slots, with
     * the boolean boxed in the last one. Case 20 casts args[1] to R01MQueryObject and args[3] to
     * R01MBaseLocationObject, so the order below must match it.
     */
    public void doExportQueryToFile(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.searchengine.query.R01MQueryObject __weblogic_p1, java.lang.String __weblogic_p2, com.solmevo.r01m.objects.R01MBaseLocationObject __weblogic_p3, java.lang.String __weblogic_p4, boolean __weblogic_p5)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[6];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        args[4] = __weblogic_p4;
        args[5] = new Boolean(__weblogic_p5);
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb, args, 20, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doExportQueryToFile", null );
    }

    /**
     * Index 21 takes the same six parameters as index 20 and returns a boolean. Its throws clause
     * adds UnsupportedEncodingException, which only case 21 of __WL_handleException tests for.
     */
    public boolean doProcessExportQueryToFile(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.searchengine.query.R01MQueryObject __weblogic_p1, java.lang.String __weblogic_p2, com.solmevo.r01m.objects.R01MBaseLocationObject __weblogic_p3, java.lang.String __weblogic_p4, boolean __weblogic_p5)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.io.UnsupportedEncodingException
    {
        Object[] args = new Object[6];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        args[4] = __weblogic_p4;
        args[5] = new Boolean(__weblogic_p5);
        // Case 21 wraps the bean's boolean in a new Boolean, and here that Object is cast back to
        // Boolean and unwrapped. The caller therefore gets the primitive value the bean returned.
        return ((Boolean)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doProcessExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb, args, 21, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doProcessExportQueryToFile", null )).booleanValue();
    }

    /**
     * Index 22. The byte array goes into args[3] without boxing, since arrays are already objects.
     * The long is boxed as a Long, and case 22 unboxes it with longValue, so a size such as 4096
     * arrives as the long 4096.
     */
    public void doUploadFileToServer(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, byte[] __weblogic_p3, long __weblogic_p4)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[5];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        args[4] = new Long(__weblogic_p4);
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doUploadFileToServer_com_solmevo_r01m_context_R01MUserContextSSAyl, args, 22, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doUploadFileToServer", null );
    }

    /**
     * Index 23, with no result, and a context plus a String. Case 23 returns null after the bean
     * call.
     */
    public void doGenerateContentXMLDescriptorFromDBRecords(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGenerateContentXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextS, args, 23, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateContentXMLDescriptorFromDBRecords", null );
    }

    /**
     * Index 24 is the location-level form that returns an array of List, while index 23 takes a
     * String and returns nothing.
     */
    public java.util.List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentLocation __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGenerateLocationContentsXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, args, 24, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateLocationContentsXMLDescriptorFromDBRecords", null );
    }

    /**
     * Index 25. The R01MContentTypologyInfo argument is stored in args[1] and cast back by case
     * 25, and the single List result is cast here.
     */
    public java.util.List doGetContentOidsByTypo(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGetContentOidsByTypo_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo, args, 25, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGetContentOidsByTypo", null );
    }

    /**
     * Index 26, with no result. It takes an R01MOpendataPackage, whereas the load method at index
     * 31 returns the broader R01MBaseOpendataPackageInterface type.
     */
    public void doSaveOpendataPackage(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, com.solmevo.r01m.objects.opendata.R01MOpendataPackage __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doSaveOpendataPackage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_opendata_R01MOpendataPackage, args, 26, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doSaveOpendataPackage", null );
    }

    /**
     * Index 27 returns a boolean. Case 27 boxes the bean's answer in a new Boolean, and this stub
     * unwraps it with booleanValue.
     */
    public boolean doDeleteOpendataPackage(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return ((Boolean)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteOpendataPackage_com_solmevo_r01m_context_R01MUserContextS, args, 27, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doDeleteOpendataPackage", null )).booleanValue();
    }

    /**
     * Index 28 is one of three methods that take only the user context, together with indices 29,
     * 32 and 34, so its argument array has a single slot.
     */
    public java.util.List doLoadOpendataPackages(com.solmevo.r01m.context.R01MUserContext __weblogic_p0)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[1];
        args[0] = __weblogic_p0;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadOpendataPackages_com_solmevo_r01m_context_R01MUserContext, args, 28, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackages", null );
    }

    /**
     * Index 29 has the same single-context shape as index 28 but is bound to its own descriptor
     * and case 29.
     */
    public java.util.List doLoadOpendataPackagesExtended(com.solmevo.r01m.context.R01MUserContext __weblogic_p0)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[1];
        args[0] = __weblogic_p0;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadOpendataPackagesExtended_com_solmevo_r01m_context_R01MUserContext, args, 29, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackagesExtended", null );
    }

    /**
     * Index 30 takes a context and a String and returns a List, and case 30 casts args[1] back to
     * String.
     */
    public java.util.List doLoadOpendataPackagesByContent(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadOpendataPackagesByContent_com_solmevo_r01m_context_R01MUserContextS, args, 30, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackagesByContent", null );
    }

    /**
     * Index 31. The result is cast to R01MBaseOpendataPackageInterface, so whatever concrete type
     * the bean returns must implement that interface.
     */
    public com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface doLoadOpendataPackage(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadOpendataPackage_com_solmevo_r01m_context_R01MUserContextS, args, 31, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackage", null );
    }

    /**
     * Index 32 takes a single context slot and returns a List.
     */
    public java.util.List doLoadOpendataPackagesActivedAndProcessed(com.solmevo.r01m.context.R01MUserContext __weblogic_p0)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[1];
        args[0] = __weblogic_p0;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadOpendataPackagesActivedAndProcessed_com_solmevo_r01m_context_R01MUserContext, args, 32, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackagesActivedAndProcessed", null );
    }

    /**
     * Index 33 takes a context and a String and returns a List. Its exception filter in case 33 is
     * the common three-type one.
     */
    public java.util.List doLoadActiveOpendataPackages(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[2];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadActiveOpendataPackages_com_solmevo_r01m_context_R01MUserContextS, args, 33, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadActiveOpendataPackages", null );
    }

    /**
     * Index 34 takes a single context slot. It is the last method whose filter includes
     * R01MSecurityException before the context-free group at indices 35 to 42.
     */
    public java.util.List doExecutedOpendataPackages(com.solmevo.r01m.context.R01MUserContext __weblogic_p0)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[1];
        args[0] = __weblogic_p0;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doExecutedOpendataPackages_com_solmevo_r01m_context_R01MUserContext, args, 34, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doExecutedOpendataPackages", null );
    }

    /**
     * Index 35. The three-String overload takes no user context and declares no security
     * exception, so case 35 rethrows only EJBException and R01MContentModelException.
     */
    public java.lang.String doLoadComboOptions(java.lang.String __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadComboOptions_SSS, args, 35, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptions", null );
    }

    /**
     * Index 36 is the four-String overload. Its extra String goes in args[3], and its descriptor
     * ends SSSS, which separates it from index 35's SSS.
     */
    public java.lang.String doLoadComboOptions(java.lang.String __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, java.lang.String __weblogic_p3)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadComboOptions_SSSS, args, 36, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptions", null );
    }

    /**
     * Index 37 has the same four-String shape as index 36 and returns a single String. It is cast
     * back here from the invoker's Object.
     */
    public java.lang.String doLoadComboOptionDescription(java.lang.String __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, java.lang.String __weblogic_p3)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadComboOptionDescription_SSSS, args, 37, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptionDescription", null );
    }

    /**
     * Index 38. The throws clause has no EJBException, and case 38 matches it by testing only
     * R01MContentModelException. The result is cast to java.util.Map.
     */
    public java.util.Map doLoadComboOptionsMap(java.lang.String __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2)
            throws com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[3];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadComboOptionsMap_SSS, args, 38, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptionsMap", null );
    }

    /**
     * Index 39, the four-String Map overload, which pairs with descriptor SSSS and case 39.
     */
    public java.util.Map doLoadComboOptionsMap(java.lang.String __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, java.lang.String __weblogic_p3)
            throws com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        args[3] = __weblogic_p3;
        return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadComboOptionsMap_SSSS, args, 39, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptionsMap", null );
    }

    /**
     * Index 40 takes only an R01MSearchedDocuments object, with no user context, in a single slot,
     * and returns a List.
     */
    public java.util.List doSearchDocuments(com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments __weblogic_p0)
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[1];
        args[0] = __weblogic_p0;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doSearchDocuments_com_solmevo_r01m_objects_contentmodel_R01MSearchedDocuments, args, 40, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doSearchDocuments", null );
    }

    /**
     * Index 41 takes no parameters and returns a List.
     */
    public java.util.List doGetAllowedTargetsToPublishDocuments()
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        // With no parameters the array is null rather than empty. Case 41 of __WL_invoke never
        // reads args, so a null array does not fail there.
        Object[] args = null;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGetAllowedTargetsToPublishDocuments, args, 41, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGetAllowedTargetsToPublishDocuments", null );
    }

    /**
     * Index 42 has the same empty-parameter shape as index 41, with a null array and its own
     * descriptor and case.
     */
    public java.util.List doGetAllowedTargetsAndNamesToPublishDocuments()
            throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = null;
        return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doGetAllowedTargetsAndNamesToPublishDocuments, args, 42, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGetAllowedTargetsAndNamesToPublishDocuments", null );
    }

    /**
     * Index 43, the four-parameter doImportContentsFromFile, which is placed last. Its throws
     * clause omits EJBException, so case 43 rethrows only the security and content-model
     * exceptions.
     */
    public java.util.List[] doImportContentsFromFile(com.solmevo.r01m.context.R01MUserContext __weblogic_p0, java.lang.String __weblogic_p1, java.lang.String __weblogic_p2, boolean __weblogic_p3)
            throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException
    {
        Object[] args = new Object[4];
        args[0] = __weblogic_p0;
        args[1] = __weblogic_p1;
        args[2] = __weblogic_p2;
        // The trailing boolean is the only difference from index 14. It is boxed into args[3], and
        // case 43 unboxes it.
        args[3] = new Boolean(__weblogic_p3);
        return (java.util.List[])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSSb, args, 43, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentsFromFile", null );
    }

    /**
     * There is one MethodDescriptor per business method, named after the method plus a suffix that
     * follows its parameter list; for example, doTestContent(context, String, boolean) uses the
     * name ending R01MUserContextSb. The fields are static and so shared by every instance. Their
     * declaration order does not follow the index order, so match them to methods by name, not by
     * position.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadComboOptionsMap_SSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportContentLinkedData_com_solmevo_r01m_context_R01MUserContextSjava_util_Properties;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadOpendataPackages_com_solmevo_r01m_context_R01MUserContext;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadComboOptionsMap_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportAttachments_com_solmevo_r01m_context_R01MUserContextSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportContentsFromZipFile_com_solmevo_r01m_context_R01MUserContextSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doProcessExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSaveContentDescriptor_com_solmevo_r01m_context_R01MUserContextSSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doTestLocation_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateLocationContentsXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadOpendataPackagesExtended_com_solmevo_r01m_context_R01MUserContext;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doTestContent_com_solmevo_r01m_context_R01MUserContextSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doPublicateLocationContentsDocuments_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateDatafileHTMLsBydocumentOid_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadOpendataPackage_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportAttachmentsFromContent_com_solmevo_r01m_context_R01MUserContextSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCopyDataFilesFromSystemAreaToDocumentFolder_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSSi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doExportContentToFile_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteOpendataPackage_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadComboOptions_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetAllowedTargetsToPublishDocuments;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doPublicateContentDocuments_com_solmevo_r01m_context_R01MUserContextSSi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetContentOidsByTypo_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportContentFromArchives_com_solmevo_r01m_context_R01MUserContextSjava_util_Properties;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSaveOpendataPackage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_opendata_R01MOpendataPackage;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadComboOptionDescription_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateContentXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadFileToServer_com_solmevo_r01m_context_R01MUserContextSSAyl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateLocationContentsDataFiles_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadOpendataPackagesByContent_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadActiveOpendataPackages_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadOpendataPackagesActivedAndProcessed_com_solmevo_r01m_context_R01MUserContext;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doImportLocationContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSearchDocuments_com_solmevo_r01m_objects_contentmodel_R01MSearchedDocuments;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadComboOptions_SSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doExecutedOpendataPackages_com_solmevo_r01m_context_R01MUserContext;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doLoadContentDescriptor_com_solmevo_r01m_context_R01MUserContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetAllowedTargetsAndNamesToPublishDocuments;
    /**
     * The last five descriptors serve the lifecycle methods below, each of which passes its own
     * descriptor to the superclass overload of the same name.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    /**
     * Delegates to the superclass, passing md_eo_remove. Since this method declares
     * RemoveException, that exception from the superclass reaches the caller unchanged.
     */
    public void remove()
            throws javax.ejb.RemoveException
    {
        super.remove( md_eo_remove );
    }

    /**
     * Returns the local home that the superclass resolves with md_eo_getEJBLocalHome. This stub
     * adds no logic of its own.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
            throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome( md_eo_getEJBLocalHome );
    }

    /**
     * Returns the superclass's local handle for this object, paired with its own descriptor.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
            throws javax.ejb.EJBException
    {
        return super.getLocalHandle( md_eo_getLocalHandle );
    }

    /**
     * Delegates to the superclass with md_eo_getPrimaryKey, and the result is returned as a plain
     * Object without any cast.
     */
    public Object getPrimaryKey()
            throws javax.ejb.EJBException
    {
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }

    /**
     * Passes the other local object p0 through to the superclass with
     * md_eo_isIdentical_javax_ejb_EJBLocalObject, and the identity test itself happens there.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject p0)
            throws javax.ejb.EJBException
    {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, p0 );
    }

    /**
     * Overrides only to forward to the superclass, so the behaviour is exactly the inherited one.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    /**
     * The class implements Serializable, and Java serialization calls this private hook for it.
     * Because the hook throws EJBException with no condition, writing this object to an
     * ObjectOutputStream fails when it reaches this class.
     */
    private void writeObject( java.io.ObjectOutputStream os )
            throws java.io.IOException
    {
        throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
    }

    /**
     * This is the matching read hook, and it also throws EJBException unconditionally, so a stream
     * holding this class's state cannot be read back into an instance.
     */
    private void readObject( java.io.ObjectInputStream os )
            throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
    }

    /**
     * Filters a throwable raised for the method at methodIndex. It rethrows th only when th is an
     * instance of a type in that method's throws clause; otherwise it breaks out of the switch and
     * returns normally, leaving the throwable to its caller. For example, an
     * R01MPublisherException at index 2 is rethrown, but the same exception at index 0 matches
     * none of case 0's tests, so the method returns.
     */
    public void __WL_handleException( int methodIndex, Throwable th )
            throws Throwable
    {
        switch (methodIndex)
        {
            case 0:
                // Cases 0 and 1 and most later cases share the same test of EJBException,
                // R01MSecurityException and R01MContentModelException. Subclasses also pass,
                // because instanceof matches them.
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 1:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 2:
                // Cases 2 to 5 are the only ones that test R01MPublisherException, matching the
                // four publish methods that declare it.
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MPublisherException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 3:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MPublisherException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 4:
                // Cases 4 and 5 leave out EJBException, because both doPublicateDocument overloads
                // leave it out of their throws clauses.
                if ( (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MPublisherException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 5:
                if ( (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MPublisherException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 6:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 7:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 8:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 9:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 10:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 11:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 12:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 13:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 14:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 15:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 16:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 17:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 18:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 19:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 20:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 21:
                // Only case 21 tests java.io.UnsupportedEncodingException, the extra checked type
                // declared by doProcessExportQueryToFile.
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) || (th instanceof java.io.UnsupportedEncodingException) ) throw th;
                break;
            case 22:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 23:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 24:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 25:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 26:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 27:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 28:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 29:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 30:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 31:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 32:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 33:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 34:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 35:
                // Cases 35 through 42 have no security exception test, matching the combo-option,
                // search and target methods, none of which takes a user context.
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 36:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 37:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 38:
                // Cases 38 and 39 test only R01MContentModelException, because both
                // doLoadComboOptionsMap overloads declare nothing else.
                if ( (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 39:
                if ( (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 40:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 41:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 42:
                if ( (th instanceof javax.ejb.EJBException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            case 43:
                // Case 43 drops EJBException to match the four-parameter doImportContentsFromFile,
                // unlike case 14 for the three-parameter overload.
                if ( (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) || (th instanceof com.solmevo.r01m.exceptions.R01MContentModelException) ) throw th;
                break;
            default:
                // An index outside 0 to 43 is not a known method and throws
                // IllegalArgumentException carrying the index; for example, 44 gives the message
                // "No method found for index : 44".
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Calls the bean method selected by index. It casts bean to
     * R01DContentAdminServicesSL_3wezlm_Intf, casts each args slot back to the type the stub
     * stored there, unboxes primitives and calls the method. Object results are returned as they
     * are, boolean results are boxed again, and void methods return null, so every case yields an
     * Object.
     */
    public Object __WL_invoke( Object bean, Object[] args, int methodIndex )
            throws Throwable
    {
        switch (methodIndex)
        {
            case 0:
                // The casts mirror the slots filled by the index 0 stub: args[0] is the context
                // and args[1] the String.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadContentDescriptor(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
            case 1:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doSaveContentDescriptor(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((Boolean)args[3]).booleanValue());
                // A void bean method produces null here, and the void stub for index 1 discards
                // it.
                return null;
            case 2:
                // The Integer in args[3] is unboxed with intValue before the call, reversing the
                // boxing done by the index 2 stub.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doPublicateLocationContentsDocuments(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]), ((java.lang.String)args[2]), ((Integer)args[3]).intValue());
            case 3:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doPublicateContentDocuments(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((Integer)args[3]).intValue());
            case 4:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doPublicateDocument(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((Integer)args[3]).intValue());
            case 5:
                // Here args[4] holds the Integer, mirroring where the five-parameter
                // doPublicateDocument stub put it.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doPublicateDocument(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((Integer)args[4]).intValue());
            case 6:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGenerateLocationContentsDataFiles(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]));
            case 7:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGenerateDatafileHTMLsBydocumentOid(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
            case 8:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doTestContent(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((Boolean)args[2]).booleanValue());
            case 9:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doTestLocation(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]), ((Boolean)args[2]).booleanValue());
            case 10:
                // The five casts must follow the stub's order exactly: context, location, String,
                // String and the unboxed Boolean.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportContent(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((Boolean)args[4]).booleanValue());
            case 11:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportContentsFromZipFile(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
                return null;
            case 12:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportLocationContents(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]), ((Boolean)args[2]).booleanValue());
            case 13:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doCopyDataFilesFromSystemAreaToDocumentFolder(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]));
            case 14:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportContentsFromFile(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 15:
                // The Properties object is cast back from args[2], which is the slot the index 15
                // stub filled.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportContentFromArchives(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.util.Properties)args[2]));
            case 16:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportContentLinkedData(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.util.Properties)args[2]));
            case 17:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportAttachments(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
                return null;
            case 18:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportAttachmentsFromContent(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 19:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doExportContentToFile(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
                return null;
            case 20:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doExportQueryToFile(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.searchengine.query.R01MQueryObject)args[1]), ((java.lang.String)args[2]), ((com.solmevo.r01m.objects.R01MBaseLocationObject)args[3]), ((java.lang.String)args[4]), ((Boolean)args[5]).booleanValue());
                return null;
            case 21:
                // The primitive boolean from the bean is wrapped in a new Boolean so that it can
                // return as an Object, and the stub for index 21 unwraps it again.
                return new Boolean(((R01DContentAdminServicesSL_3wezlm_Intf)bean).doProcessExportQueryToFile(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.searchengine.query.R01MQueryObject)args[1]), ((java.lang.String)args[2]), ((com.solmevo.r01m.objects.R01MBaseLocationObject)args[3]), ((java.lang.String)args[4]), ((Boolean)args[5]).booleanValue()));
            // Case 22 casts args[3] back to byte[] and unboxes the Long in args[4] with longValue
            // before calling the bean.
            case 22:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doUploadFileToServer(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((byte[])args[3]), ((Long)args[4]).longValue());
                return null;
            case 23:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGenerateContentXMLDescriptorFromDBRecords(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
                return null;
            case 24:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGenerateLocationContentsXMLDescriptorFromDBRecords(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentLocation)args[1]));
            case 25:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGetContentOidsByTypo(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)args[1]));
            case 26:
                ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doSaveOpendataPackage(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((com.solmevo.r01m.objects.opendata.R01MOpendataPackage)args[1]));
                return null;
            case 27:
                // The same boxing as case 21 applies here, so that the boolean result of the
                // delete method can return as an Object.
                return new Boolean(((R01DContentAdminServicesSL_3wezlm_Intf)bean).doDeleteOpendataPackage(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1])));
            case 28:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadOpendataPackages(((com.solmevo.r01m.context.R01MUserContext)args[0]));
            case 29:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadOpendataPackagesExtended(((com.solmevo.r01m.context.R01MUserContext)args[0]));
            case 30:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadOpendataPackagesByContent(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
            case 31:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadOpendataPackage(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
            case 32:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadOpendataPackagesActivedAndProcessed(((com.solmevo.r01m.context.R01MUserContext)args[0]));
            case 33:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadActiveOpendataPackages(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]));
            case 34:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doExecutedOpendataPackages(((com.solmevo.r01m.context.R01MUserContext)args[0]));
            case 35:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadComboOptions(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 36:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadComboOptions(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 37:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadComboOptionDescription(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 38:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadComboOptionsMap(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 39:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doLoadComboOptionsMap(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 40:
                // Only a single cast of args[0] is needed, since the search method takes one
                // parameter.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doSearchDocuments(((com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments)args[0]));
            case 41:
                // No args are read in this case, which is why the stub for index 41 can pass a
                // null array.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGetAllowedTargetsToPublishDocuments();
            case 42:
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doGetAllowedTargetsAndNamesToPublishDocuments();
            case 43:
                // The Boolean is read from args[3], which separates this overload from case 14,
                // where the array has only three slots.
                return ((R01DContentAdminServicesSL_3wezlm_Intf)bean).doImportContentsFromFile(((com.solmevo.r01m.context.R01MUserContext)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((Boolean)args[3]).booleanValue());
            default:
                // The same guard as in __WL_handleException, so an unknown index fails in the same
                // way in both switches.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

}
