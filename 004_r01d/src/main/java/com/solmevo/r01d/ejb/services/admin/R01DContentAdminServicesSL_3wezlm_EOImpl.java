/*
 * Forwards every call on the content-administration remote interface to WebLogic's
 * SessionRemoteMethodInvoker, then dispatches it back to a bean instance by number. Each interface
 * method packs its arguments into an Object array, boxing primitives, and passes that array with
 * its own MethodDescriptor, an integer index and a method-name string. __WL_invoke takes the same
 * index and a target object, casts and unboxes the array, and calls the matching method on
 * R01DContentAdminServicesSL_3wezlm_Intf. __WL_handleException, keyed by the same index, rethrows
 * the exceptions the matching method declares. The indices 0 to 42 tie these three places together
 * and must agree in all of them, while the EJBObject methods at the end delegate to
 * StatelessEJBObject with their own descriptors.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Here the simple name EJBObject means weblogic.ejb.EJBObject because of the import. That is why
 * isIdentical below spells out javax.ejb.EJBObject. Invokable is the contract that __WL_invoke and
 * __WL_handleException fulfil. The class is final, so the numbering in the three places cannot be
 * changed by a subclass.
 */
public final class R01DContentAdminServicesSL_3wezlm_EOImpl extends StatelessEJBObject implements R01DContentAdminServicesSL, EJBObject, Invokable {
  /**
   * These descriptors have no initializer here, so they hold null until something assigns them.
   * Every business method passes exactly one of these fields to the invoker. Overloads such as the
   * two doLoadComboOptionsMap variants get separate fields, so each overload is identified by its
   * own descriptor object.
   */
  public static MethodDescriptor md_eo_doLoadComboOptionsMap_SSS;
  public static MethodDescriptor md_eo_doExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb;
  public static MethodDescriptor md_eo_doImportAttachments_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doLoadOpendataPackages_com_solmevo_r01m_context_R01MUserContext;
  public static MethodDescriptor md_eo_doLoadComboOptionsMap_SSSS;
  public static MethodDescriptor md_eo_doImportContentsFromZipFile_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doProcessExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb;
  public static MethodDescriptor md_eo_doTestLocation_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb;
  public static MethodDescriptor md_eo_doSaveContentDescriptor_com_solmevo_r01m_context_R01MUserContextSSb;
  public static MethodDescriptor md_eo_doGenerateLocationContentsXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
  public static MethodDescriptor md_eo_doLoadOpendataPackagesExtended_com_solmevo_r01m_context_R01MUserContext;
  public static MethodDescriptor md_eo_doTestContent_com_solmevo_r01m_context_R01MUserContextSb;
  public static MethodDescriptor md_eo_doPublicateLocationContentsDocuments_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSi;
  public static MethodDescriptor md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSSb;
  public static MethodDescriptor md_eo_doGenerateDatafileHTMLsBydocumentOid_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doLoadOpendataPackage_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doImportContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSSb;
  public static MethodDescriptor md_eo_doImportAttachmentsFromContent_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doCopyDataFilesFromSystemAreaToDocumentFolder_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
  public static MethodDescriptor md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSSi;
  public static MethodDescriptor md_eo_doExportContentToFile_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doDeleteOpendataPackage_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doLoadComboOptions_SSSS;
  public static MethodDescriptor md_eo_doGetAllowedTargetsToPublishDocuments;
  public static MethodDescriptor md_eo_doPublicateContentDocuments_com_solmevo_r01m_context_R01MUserContextSSi;
  public static MethodDescriptor md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSi;
  public static MethodDescriptor md_eo_doImportContentFromArchives_com_solmevo_r01m_context_R01MUserContextSjava_util_Properties;
  public static MethodDescriptor md_eo_doGetContentOidsByTypo_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo;
  public static MethodDescriptor md_eo_doLoadComboOptionDescription_SSSS;
  public static MethodDescriptor md_eo_doSaveOpendataPackage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_opendata_R01MOpendataPackage;
  public static MethodDescriptor md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doUploadFileToServer_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static MethodDescriptor md_eo_doGenerateContentXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doGenerateLocationContentsDataFiles_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation;
  public static MethodDescriptor md_eo_doLoadOpendataPackagesByContent_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doLoadActiveOpendataPackages_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doLoadOpendataPackagesActivedAndProcessed_com_solmevo_r01m_context_R01MUserContext;
  public static MethodDescriptor md_eo_doSearchDocuments_com_solmevo_r01m_objects_contentmodel_R01MSearchedDocuments;
  public static MethodDescriptor md_eo_doImportLocationContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb;
  public static MethodDescriptor md_eo_doLoadContentDescriptor_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doExecutedOpendataPackages_com_solmevo_r01m_context_R01MUserContext;
  public static MethodDescriptor md_eo_doLoadComboOptions_SSS;
  public static MethodDescriptor md_eo_doGetAllowedTargetsAndNamesToPublishDocuments;
  /**
   * These five descriptors serve only the EJBObject housekeeping methods at the end of the class.
   * They are handed to the StatelessEJBObject superclass rather than to
   * SessionRemoteMethodInvoker, so they have no index in either switch.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Uses index 0, which is case 0 in both __WL_invoke and __WL_handleException. The invoker
   * returns Object, and the cast to String is the only type check, so a result of another type
   * would fail here with ClassCastException. The last argument to invoke is null in every method
   * of this class.
   */
  public String doLoadContentDescriptor(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((String)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadContentDescriptor_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 0, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadContentDescriptor", null)));
  }
  /**
   * The invoker's return value is dropped because case 1 of __WL_invoke returns null for this void
   * method. The boolean is wrapped in a Boolean because an Object array cannot hold primitives.
   * For example, parm4 false becomes Boolean false, and case 1 turns it back into false with
   * booleanValue.
   */
  public void doSaveContentDescriptor(R01MUserContext parm1, String parm2, String parm3, boolean parm4) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveContentDescriptor_com_solmevo_r01m_context_R01MUserContextSSb, new Object[] {parm1, parm2, parm3, new Boolean(parm4)}, 1, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doSaveContentDescriptor", null);
  }
  /**
   * Index 2. The int is boxed as an Integer at array position 3, and case 2 reads that same
   * position with intValue. R01MPublisherException appears in the throws clause, which is why case
   * 2 of __WL_handleException also rethrows that type.
   */
  public List[] doPublicateLocationContentsDocuments(R01MUserContext parm1, R01MContentLocation parm2, String parm3, int parm4) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doPublicateLocationContentsDocuments_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSi, new Object[] {parm1, parm2, parm3, new Integer(parm4)}, 2, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateLocationContentsDocuments", null)));
  }
  /**
   * Index 3. This has the same shape as index 2, except that the second argument is a String
   * instead of an R01MContentLocation. The position of the boxed int therefore stays at 3.
   */
  public List[] doPublicateContentDocuments(R01MUserContext parm1, String parm2, String parm3, int parm4) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doPublicateContentDocuments_com_solmevo_r01m_context_R01MUserContextSSi, new Object[] {parm1, parm2, parm3, new Integer(parm4)}, 3, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateContentDocuments", null)));
  }
  /**
   * This four-argument overload uses descriptor ...SSi and index 4, while the five-argument
   * overload below uses index 5. Both pass the identical method-name string, so only the
   * descriptor and the index tell the two apart.
   */
  public List[] doPublicateDocument(R01MUserContext parm1, String parm2, String parm3, int parm4) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSi, new Object[] {parm1, parm2, parm3, new Integer(parm4)}, 4, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateDocument", null)));
  }
  /**
   * Index 5. With the extra String, the boxed Integer moves to array position 4, and case 5 reads
   * params[4]. Adding or reordering an argument means updating the position in both places.
   */
  public List[] doPublicateDocument(R01MUserContext parm1, String parm2, String parm3, String parm4, int parm5) throws R01MSecurityException, R01MPublisherException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doPublicateDocument_com_solmevo_r01m_context_R01MUserContextSSSi, new Object[] {parm1, parm2, parm3, parm4, new Integer(parm5)}, 5, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doPublicateDocument", null)));
  }
  /**
   * Index 6. Both arguments are objects, so they go into the array unchanged without boxing. The
   * result is cast back to an array of List.
   */
  public List[] doGenerateLocationContentsDataFiles(R01MUserContext parm1, R01MContentLocation parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateLocationContentsDataFiles_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, new Object[] {parm1, parm2}, 6, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateLocationContentsDataFiles", null)));
  }
  /**
   * Index 7. The document key travels as a plain String at position 1. The result is cast to an
   * array of List just like index 6.
   */
  public List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateDatafileHTMLsBydocumentOid_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 7, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateDatafileHTMLsBydocumentOid", null)));
  }
  /**
   * Index 8. The Boolean sits at position 2 and is unboxed there by case 8.
   */
  public List doTestContent(R01MUserContext parm1, String parm2, boolean parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doTestContent_com_solmevo_r01m_context_R01MUserContextSb, new Object[] {parm1, parm2, new Boolean(parm3)}, 8, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doTestContent", null)));
  }
  /**
   * Index 9. This mirrors index 8 but passes an R01MContentLocation in place of the String. The
   * boxed flag is still at position 2.
   */
  public List doTestLocation(R01MUserContext parm1, R01MContentLocation parm2, boolean parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doTestLocation_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb, new Object[] {parm1, parm2, new Boolean(parm3)}, 9, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doTestLocation", null)));
  }
  /**
   * Index 10. The array has five elements with the Boolean last at position 4. The result is cast
   * to R01MOperationInModelObjectResult, the only return of that type in the class.
   */
  public R01MOperationInModelObjectResult doImportContent(R01MUserContext parm1, R01MContentLocation parm2, String parm3, String parm4, boolean parm5) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((R01MOperationInModelObjectResult)(SessionRemoteMethodInvoker.invoke(this, md_eo_doImportContent_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationSSb, new Object[] {parm1, parm2, parm3, parm4, new Boolean(parm5)}, 10, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContent", null)));
  }
  /**
   * Index 11. This method is void, so case 11 runs the call and returns null, and that null is
   * ignored here.
   */
  public void doImportContentsFromZipFile(R01MUserContext parm1, String parm2, String parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doImportContentsFromZipFile_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {parm1, parm2, parm3}, 11, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentsFromZipFile", null);
  }
  /**
   * Index 12. The boolean flag is boxed at position 2, after the context and the location.
   */
  public List[] doImportLocationContents(R01MUserContext parm1, R01MContentLocation parm2, boolean parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doImportLocationContents_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocationb, new Object[] {parm1, parm2, new Boolean(parm3)}, 12, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportLocationContents", null)));
  }
  /**
   * Index 13. Both arguments go through unchanged, and the result is cast to an array of List.
   */
  public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext parm1, R01MContentLocation parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyDataFilesFromSystemAreaToDocumentFolder_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, new Object[] {parm1, parm2}, 13, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doCopyDataFilesFromSystemAreaToDocumentFolder", null)));
  }
  /**
   * This three-argument overload takes index 14. Its four-argument overload with a boolean sits at
   * index 42 at the end, not next to it. A newly added method would need index 43 plus a matching
   * case in both switches.
   */
  public List[] doImportContentsFromFile(R01MUserContext parm1, String parm2, String parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {parm1, parm2, parm3}, 14, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentsFromFile", null)));
  }
  /**
   * Index 15. The Properties object is placed in the array as it is, and case 15 casts it back
   * with a plain cast.
   */
  public List[] doImportContentFromArchives(R01MUserContext parm1, String parm2, Properties parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doImportContentFromArchives_com_solmevo_r01m_context_R01MUserContextSjava_util_Properties, new Object[] {parm1, parm2, parm3}, 15, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentFromArchives", null)));
  }
  /**
   * Index 16. This is a void call, and case 16 returns null.
   */
  public void doImportAttachments(R01MUserContext parm1, String parm2, String parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doImportAttachments_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {parm1, parm2, parm3}, 16, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportAttachments", null);
  }
  /**
   * Index 17. It takes the same three arguments as index 16 but returns an array of List instead
   * of void.
   */
  public List[] doImportAttachmentsFromContent(R01MUserContext parm1, String parm2, String parm3) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doImportAttachmentsFromContent_com_solmevo_r01m_context_R01MUserContextSS, new Object[] {parm1, parm2, parm3}, 17, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportAttachmentsFromContent", null)));
  }
  /**
   * Index 18. This is a void call with two arguments.
   */
  public void doExportContentToFile(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doExportContentToFile_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 18, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doExportContentToFile", null);
  }
  /**
   * Index 19. This is the only void method with six arguments, and its Boolean is at position 5.
   */
  public void doExportQueryToFile(R01MUserContext parm1, R01MQueryObject parm2, String parm3, R01MBaseLocationObject parm4, String parm5, boolean parm6) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb, new Object[] {parm1, parm2, parm3, parm4, parm5, new Boolean(parm6)}, 19, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doExportQueryToFile", null);
  }
  /**
   * Index 20. This is the only method that also declares UnsupportedEncodingException, which case
   * 20 of __WL_handleException rethrows. The result is cast to Boolean and then unboxed to
   * boolean, so a null result would raise NullPointerException here.
   */
  public boolean doProcessExportQueryToFile(R01MUserContext parm1, R01MQueryObject parm2, String parm3, R01MBaseLocationObject parm4, String parm5, boolean parm6) throws R01MSecurityException, R01MContentModelException, UnsupportedEncodingException, RemoteException {
    return ((Boolean)(SessionRemoteMethodInvoker.invoke(this, md_eo_doProcessExportQueryToFile_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_searchengine_query_R01MQueryObjectScom_ejie_r01m_objects_R01MBaseLocationObjectSb, new Object[] {parm1, parm2, parm3, parm4, parm5, new Boolean(parm6)}, 20, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doProcessExportQueryToFile", null)));
  }
  /**
   * Index 21. The byte array goes into the Object array unchanged, and the long is boxed as a
   * Long. Case 21 casts params[3] back to byte[] and calls longValue on params[4]. For example,
   * parm5 1024 becomes new Long(1024) and is read back as 1024.
   */
  public void doUploadFileToServer(R01MUserContext parm1, String parm2, String parm3, byte[] parm4, long parm5) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadFileToServer_com_solmevo_r01m_context_R01MUserContextSSAyl, new Object[] {parm1, parm2, parm3, parm4, new Long(parm5)}, 21, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doUploadFileToServer", null);
  }
  /**
   * Index 22. This is a void call, and case 22 returns null.
   */
  public void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateContentXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 22, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateContentXMLDescriptorFromDBRecords", null);
  }
  /**
   * Index 23. It pairs with index 22 but works on a location and returns an array of List.
   */
  public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext parm1, R01MContentLocation parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateLocationContentsXMLDescriptorFromDBRecords_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentLocation, new Object[] {parm1, parm2}, 23, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGenerateLocationContentsXMLDescriptorFromDBRecords", null)));
  }
  /**
   * Index 24. The R01MContentTypologyInfo argument is passed unchanged, and the result is cast to
   * List.
   */
  public List doGetContentOidsByTypo(R01MUserContext parm1, R01MContentTypologyInfo parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doGetContentOidsByTypo_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_contentmodel_R01MContentTypologyInfo, new Object[] {parm1, parm2}, 24, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGetContentOidsByTypo", null)));
  }
  /**
   * Index 25. This is a void call, and the R01MOpendataPackage travels in the array as it is.
   */
  public void doSaveOpendataPackage(R01MUserContext parm1, R01MOpendataPackage parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_doSaveOpendataPackage_com_solmevo_r01m_context_R01MUserContextcom_ejie_r01m_objects_opendata_R01MOpendataPackage, new Object[] {parm1, parm2}, 25, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doSaveOpendataPackage", null);
  }
  /**
   * Index 26. Like index 20, the Boolean result is unboxed, so the call path must deliver a
   * non-null Boolean.
   */
  public boolean doDeleteOpendataPackage(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((Boolean)(SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteOpendataPackage_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 26, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doDeleteOpendataPackage", null)));
  }
  /**
   * Index 27. The argument array holds only the user context.
   */
  public List doLoadOpendataPackages(R01MUserContext parm1) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadOpendataPackages_com_solmevo_r01m_context_R01MUserContext, new Object[] {parm1}, 27, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackages", null)));
  }
  public List doLoadOpendataPackagesExtended(R01MUserContext parm1) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadOpendataPackagesExtended_com_solmevo_r01m_context_R01MUserContext, new Object[] {parm1}, 28, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackagesExtended", null)));
  }
  /**
   * Index 29. Case 29 reads the extra String from position 1.
   */
  public List doLoadActiveOpendataPackages(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadActiveOpendataPackages_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 29, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadActiveOpendataPackages", null)));
  }
  public List doLoadOpendataPackagesByContent(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadOpendataPackagesByContent_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 30, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackagesByContent", null)));
  }
  /**
   * Index 31. The result is cast to the R01MBaseOpendataPackageInterface interface rather than to
   * a List.
   */
  public R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext parm1, String parm2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((R01MBaseOpendataPackageInterface)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadOpendataPackage_com_solmevo_r01m_context_R01MUserContextS, new Object[] {parm1, parm2}, 31, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackage", null)));
  }
  public List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext parm1) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadOpendataPackagesActivedAndProcessed_com_solmevo_r01m_context_R01MUserContext, new Object[] {parm1}, 32, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadOpendataPackagesActivedAndProcessed", null)));
  }
  /**
   * Index 33. This is the last method that takes a user context before the combo-option group
   * starts.
   */
  public List doExecutedOpendataPackages(R01MUserContext parm1) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doExecutedOpendataPackages_com_solmevo_r01m_context_R01MUserContext, new Object[] {parm1}, 33, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doExecutedOpendataPackages", null)));
  }
  /**
   * Index 34. This method takes no user context, and its throws clause omits
   * R01MSecurityException. Cases 34 to 41 of __WL_handleException match that by rethrowing only
   * R01MContentModelException.
   */
  public String doLoadComboOptions(String parm1, String parm2, String parm3) throws R01MContentModelException, RemoteException {
    return ((String)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadComboOptions_SSS, new Object[] {parm1, parm2, parm3}, 34, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptions", null)));
  }
  /**
   * This four-String overload is index 35. It shares its name string with index 34, so the two are
   * told apart only by descriptor and index.
   */
  public String doLoadComboOptions(String parm1, String parm2, String parm3, String parm4) throws R01MContentModelException, RemoteException {
    return ((String)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadComboOptions_SSSS, new Object[] {parm1, parm2, parm3, parm4}, 35, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptions", null)));
  }
  /**
   * Index 36. It has the same four-String shape as index 35 and also returns a String.
   */
  public String doLoadComboOptionDescription(String parm1, String parm2, String parm3, String parm4) throws R01MContentModelException, RemoteException {
    return ((String)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadComboOptionDescription_SSSS, new Object[] {parm1, parm2, parm3, parm4}, 36, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptionDescription", null)));
  }
  /**
   * Index 37. The result is cast to Map, and the four-String overload below is index 38.
   */
  public Map doLoadComboOptionsMap(String parm1, String parm2, String parm3) throws R01MContentModelException, RemoteException {
    return ((Map)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadComboOptionsMap_SSS, new Object[] {parm1, parm2, parm3}, 37, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptionsMap", null)));
  }
  public Map doLoadComboOptionsMap(String parm1, String parm2, String parm3, String parm4) throws R01MContentModelException, RemoteException {
    return ((Map)(SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadComboOptionsMap_SSSS, new Object[] {parm1, parm2, parm3, parm4}, 38, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doLoadComboOptionsMap", null)));
  }
  /**
   * Index 39. The single R01MSearchedDocuments argument is the only input, with no user context.
   */
  public List doSearchDocuments(R01MSearchedDocuments parm1) throws R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doSearchDocuments_com_solmevo_r01m_objects_contentmodel_R01MSearchedDocuments, new Object[] {parm1}, 39, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doSearchDocuments", null)));
  }
  /**
   * Index 40. A null array is passed instead of an empty one. This works because case 40 never
   * reads params, so the null is never dereferenced.
   */
  public List doGetAllowedTargetsToPublishDocuments() throws R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doGetAllowedTargetsToPublishDocuments, null, 40, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGetAllowedTargetsToPublishDocuments", null)));
  }
  /**
   * Index 41. This also passes a null argument array, which is fine because case 41 calls the
   * no-argument method without touching params.
   */
  public List doGetAllowedTargetsAndNamesToPublishDocuments() throws R01MContentModelException, RemoteException {
    return ((List)(SessionRemoteMethodInvoker.invoke(this, md_eo_doGetAllowedTargetsAndNamesToPublishDocuments, null, 41, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doGetAllowedTargetsAndNamesToPublishDocuments", null)));
  }
  /**
   * Index 42 is the highest index in use. The boxed flag is at position 3, and case 42 unboxes it
   * there.
   */
  public List[] doImportContentsFromFile(R01MUserContext parm1, String parm2, String parm3, boolean parm4) throws R01MSecurityException, R01MContentModelException, RemoteException {
    return ((List[])(SessionRemoteMethodInvoker.invoke(this, md_eo_doImportContentsFromFile_com_solmevo_r01m_context_R01MUserContextSSb, new Object[] {parm1, parm2, parm3, new Boolean(parm4)}, 42, "com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLSession.doImportContentsFromFile", null)));
  }
  /**
   * The target object is cast to R01DContentAdminServicesSL_3wezlm_Intf, so any other type fails
   * with ClassCastException. Each case undoes the packing done by the caller with matching index,
   * using casts for object arguments and booleanValue, intValue or longValue for boxed ones. The
   * primitive boolean results of cases 20 and 26 are autoboxed to return as Object.
   */
  public Object __WL_invoke(Object obj, Object[] params, int methodIndex) throws Throwable {
    switch (methodIndex) {
      case 0 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadContentDescriptor((R01MUserContext)params[0], (String)params[1]);
      // The void cases 1, 11, 16, 18, 19, 21, 22 and 25 make the call and then return null
      // explicitly. Without that return they would fall through into the next case.
      case 1 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doSaveContentDescriptor((R01MUserContext)params[0], (String)params[1], (String)params[2], ((Boolean)params[3]).booleanValue()); return null;
      case 2 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doPublicateLocationContentsDocuments((R01MUserContext)params[0], (R01MContentLocation)params[1], (String)params[2], ((Integer)params[3]).intValue());
      case 3 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doPublicateContentDocuments((R01MUserContext)params[0], (String)params[1], (String)params[2], ((Integer)params[3]).intValue());
      case 4 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doPublicateDocument((R01MUserContext)params[0], (String)params[1], (String)params[2], ((Integer)params[3]).intValue());
      case 5 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doPublicateDocument((R01MUserContext)params[0], (String)params[1], (String)params[2], (String)params[3], ((Integer)params[4]).intValue());
      case 6 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGenerateLocationContentsDataFiles((R01MUserContext)params[0], (R01MContentLocation)params[1]);
      case 7 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGenerateDatafileHTMLsBydocumentOid((R01MUserContext)params[0], (String)params[1]);
      case 8 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doTestContent((R01MUserContext)params[0], (String)params[1], ((Boolean)params[2]).booleanValue());
      case 9 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doTestLocation((R01MUserContext)params[0], (R01MContentLocation)params[1], ((Boolean)params[2]).booleanValue());
      case 10 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportContent((R01MUserContext)params[0], (R01MContentLocation)params[1], (String)params[2], (String)params[3], ((Boolean)params[4]).booleanValue());
      case 11 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportContentsFromZipFile((R01MUserContext)params[0], (String)params[1], (String)params[2]); return null;
      case 12 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportLocationContents((R01MUserContext)params[0], (R01MContentLocation)params[1], ((Boolean)params[2]).booleanValue());
      case 13 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doCopyDataFilesFromSystemAreaToDocumentFolder((R01MUserContext)params[0], (R01MContentLocation)params[1]);
      case 14 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportContentsFromFile((R01MUserContext)params[0], (String)params[1], (String)params[2]);
      case 15 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportContentFromArchives((R01MUserContext)params[0], (String)params[1], (Properties)params[2]);
      case 16 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportAttachments((R01MUserContext)params[0], (String)params[1], (String)params[2]); return null;
      case 17 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportAttachmentsFromContent((R01MUserContext)params[0], (String)params[1], (String)params[2]);
      case 18 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doExportContentToFile((R01MUserContext)params[0], (String)params[1]); return null;
      case 19 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doExportQueryToFile((R01MUserContext)params[0], (R01MQueryObject)params[1], (String)params[2], (R01MBaseLocationObject)params[3], (String)params[4], ((Boolean)params[5]).booleanValue()); return null;
      // The boolean returned by doProcessExportQueryToFile is autoboxed here to a Boolean. The
      // caller at index 20 casts it back to Boolean.
      case 20 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doProcessExportQueryToFile((R01MUserContext)params[0], (R01MQueryObject)params[1], (String)params[2], (R01MBaseLocationObject)params[3], (String)params[4], ((Boolean)params[5]).booleanValue());
      case 21 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doUploadFileToServer((R01MUserContext)params[0], (String)params[1], (String)params[2], (byte[])params[3], ((Long)params[4]).longValue()); return null;
      case 22 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGenerateContentXMLDescriptorFromDBRecords((R01MUserContext)params[0], (String)params[1]); return null;
      case 23 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGenerateLocationContentsXMLDescriptorFromDBRecords((R01MUserContext)params[0], (R01MContentLocation)params[1]);
      case 24 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGetContentOidsByTypo((R01MUserContext)params[0], (R01MContentTypologyInfo)params[1]);
      case 25 : ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doSaveOpendataPackage((R01MUserContext)params[0], (R01MOpendataPackage)params[1]); return null;
      case 26 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doDeleteOpendataPackage((R01MUserContext)params[0], (String)params[1]);
      case 27 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadOpendataPackages((R01MUserContext)params[0]);
      case 28 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadOpendataPackagesExtended((R01MUserContext)params[0]);
      case 29 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadActiveOpendataPackages((R01MUserContext)params[0], (String)params[1]);
      case 30 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadOpendataPackagesByContent((R01MUserContext)params[0], (String)params[1]);
      case 31 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadOpendataPackage((R01MUserContext)params[0], (String)params[1]);
      case 32 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadOpendataPackagesActivedAndProcessed((R01MUserContext)params[0]);
      case 33 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doExecutedOpendataPackages((R01MUserContext)params[0]);
      case 34 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadComboOptions((String)params[0], (String)params[1], (String)params[2]);
      case 35 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadComboOptions((String)params[0], (String)params[1], (String)params[2], (String)params[3]);
      case 36 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadComboOptionDescription((String)params[0], (String)params[1], (String)params[2], (String)params[3]);
      case 37 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadComboOptionsMap((String)params[0], (String)params[1], (String)params[2]);
      case 38 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doLoadComboOptionsMap((String)params[0], (String)params[1], (String)params[2], (String)params[3]);
      case 39 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doSearchDocuments((R01MSearchedDocuments)params[0]);
      // Cases 40 and 41 do not index into params. That is what allows their callers to pass null
      // instead of an argument array.
      case 40 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGetAllowedTargetsToPublishDocuments();
      case 41 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doGetAllowedTargetsAndNamesToPublishDocuments();
      case 42 : return ((R01DContentAdminServicesSL_3wezlm_Intf)obj).doImportContentsFromFile((R01MUserContext)params[0], (String)params[1], (String)params[2], ((Boolean)params[3]).booleanValue());
    }
    // This is reached only when no case returned. For example, index 43 throws
    // IllegalArgumentException with the message "No method found for index : 43".
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }
  // Rethrows only the application exceptions declared by the method; anything else returns normally
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
    // A Throwable that matches no listed type for its index reaches break, and the method returns
    // without throwing. For example, a RuntimeException at index 0 is not rethrown by this method.
    switch (methodIndex) {
      case 0 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 1 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      // Cases 2 through 5 add R01MPublisherException to the list because the four publishing
      // methods at those indices declare it.
      case 2 : if (t instanceof R01MSecurityException || t instanceof R01MPublisherException || t instanceof R01MContentModelException) throw t; break;
      case 3 : if (t instanceof R01MSecurityException || t instanceof R01MPublisherException || t instanceof R01MContentModelException) throw t; break;
      case 4 : if (t instanceof R01MSecurityException || t instanceof R01MPublisherException || t instanceof R01MContentModelException) throw t; break;
      case 5 : if (t instanceof R01MSecurityException || t instanceof R01MPublisherException || t instanceof R01MContentModelException) throw t; break;
      case 6 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 7 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 8 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 9 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 10 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 11 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 12 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 13 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 14 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 15 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 16 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 17 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 18 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 19 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      // Case 20 alone also lets UnsupportedEncodingException through, matching the throws clause
      // of doProcessExportQueryToFile.
      case 20 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException || t instanceof UnsupportedEncodingException) throw t; break;
      case 21 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 22 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 23 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 24 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 25 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 26 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 27 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 28 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 29 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 30 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 31 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 32 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      case 33 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      // Cases 34 to 41 check only R01MContentModelException because none of those methods declares
      // R01MSecurityException. An R01MSecurityException arriving at one of these indices therefore
      // returns normally from here.
      case 34 : if (t instanceof R01MContentModelException) throw t; break;
      case 35 : if (t instanceof R01MContentModelException) throw t; break;
      case 36 : if (t instanceof R01MContentModelException) throw t; break;
      case 37 : if (t instanceof R01MContentModelException) throw t; break;
      case 38 : if (t instanceof R01MContentModelException) throw t; break;
      case 39 : if (t instanceof R01MContentModelException) throw t; break;
      case 40 : if (t instanceof R01MContentModelException) throw t; break;
      case 41 : if (t instanceof R01MContentModelException) throw t; break;
      // Case 42 repeats the two-type check used for index 14, since both overloads of
      // doImportContentsFromFile declare the same exceptions.
      case 42 : if (t instanceof R01MSecurityException || t instanceof R01MContentModelException) throw t; break;
      // An unknown index fails the same way as in __WL_invoke, but here the throw sits in the
      // default branch inside the switch.
      default : throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  /**
   * Delegates to StatelessEJBObject, passing md_eo_remove so the superclass receives the
   * descriptor for this call.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }
  /**
   * Passes md_eo_getEJBHome to the superclass and returns its EJBHome unchanged.
   */
  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  /**
   * Passes md_eo_getHandle to the superclass and returns its Handle.
   */
  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }
  /**
   * Passes md_eo_getPrimaryKey to the superclass and returns whatever it provides.
   */
  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  /**
   * The parameter is spelled javax.ejb.EJBObject because the simple name refers to the imported
   * weblogic.ejb.EJBObject. The argument is passed on together with
   * md_eo_isIdentical_javax_ejb_EJBObject.
   */
  public boolean isIdentical(javax.ejb.EJBObject parm1) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, parm1);
  }
  /**
   * This override only forwards to the superclass and adds no behaviour of its own.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
