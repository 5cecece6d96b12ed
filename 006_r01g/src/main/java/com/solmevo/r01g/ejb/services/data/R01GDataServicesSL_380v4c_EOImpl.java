package com.solmevo.r01g.ejb.services.data;

/**
 * Declared final and with no instance fields, so everything these methods read is either a static
 * descriptor or an argument. Any change to the index table below has to be made in this class.
 */
public final class R01GDataServicesSL_380v4c_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
  implements com.solmevo.r01g.ejb.services.data.R01GDataServicesSL
  , weblogic.ejb.EJBObject
  , weblogic.ejb.container.interfaces.Invokable
{

  /**
   * Holds one static descriptor per remote operation, with each overload getting its own. This
   * lets the three doUploadPortalResource forms, the three doConsolidatePortalResourceFile forms
   * and the three doGetResourcesFileList forms reach the invoker with different descriptors even
   * though they share a method name. This class only reads these fields and never assigns them.
   * The descriptor on this line goes with the four-argument doConsolidatePortalResourceFile and
   * index 34.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadPortalFileChunk_com_solmevo_r01m_context_R01MUserContextSSli;
  /**
   * Descriptor for the six-argument doConsolidatePortalResourceFile (context, String, int, three
   * Strings), which is passed with index 36.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSSS;
  /**
   * Descriptor for the widest doUploadPortalResource (context, String, int, three Strings,
   * stream), which is passed with index 23.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSSjava_io_InputStream;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doConsolidatePage_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadAdminPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  /**
   * Descriptor for the narrowest doUploadPortalResource (context, String, int, one String,
   * stream), which is passed with index 21.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSjava_io_InputStream;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadTemplateChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSli;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCheckResourceFileExistence_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteResource_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadPortalResource_com_solmevo_r01m_context_R01MUserContextSiS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSAyl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadAV_com_solmevo_r01m_context_R01MUserContextSSSS;
  /**
   * Descriptor for the three-argument doGetResourcesFileList, which is passed with index 39.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doConsolidatePortalResources_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadPage_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadAVResource_com_solmevo_r01m_context_R01MUserContextSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doConsolidatePortalResource_com_solmevo_r01m_context_R01MUserContextSi;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadAV_com_solmevo_r01m_context_R01MUserContextSSSSjava_io_InputStream;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadPortalFile_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSli;
  /**
   * Descriptor for the middle doUploadPortalResource (context, String, int, two Strings, stream),
   * which is passed with index 22.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSjava_io_InputStream;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetImageResourcesFileList_com_solmevo_r01m_context_R01MUserContextS;
  /**
   * Descriptor for the doGetResourcesFileList overload that ends in a boolean, which is passed
   * with index 40.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCreatePublishDir_com_solmevo_r01m_context_R01MUserContextS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadAdminPage_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSli;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeletePage_com_solmevo_r01m_context_R01MUserContextSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSli;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadAVResource_com_solmevo_r01m_context_R01MUserContextSSiSjava_io_InputStream;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  /**
   * Descriptor for the doGetResourcesFileList overload that also takes two R01MDataStoreItemFilter
   * arguments. It is passed with index 41, and the method at the end of the forwarding methods
   * picks it by this exact field name.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  /**
   * Descriptor for the five-argument doConsolidatePortalResourceFile (context, String, int, two
   * Strings), which is passed with index 35.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadInitialPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  /**
   * These five descriptors serve the EJBObject lifecycle methods at the end of the class. Those
   * methods hand them straight to superclass methods, so none of them has a case in __WL_invoke or
   * __WL_handleException.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Puts the context and both strings into a three-element array unchanged and sends it under
   * index 0, the number case 0 of __WL_invoke and __WL_handleException expects. The result is cast
   * to InputStream: a null result comes back as null, and a result of any other type fails here
   * with ClassCastException.
   */
  public java.io.InputStream doDownloadAdminPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAdminPage_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 0, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAdminPage", null);
  }

  /**
   * The long and int cannot go into an Object array as primitives, so they are wrapped as Long and
   * then Integer, in that order. For example, (ctx, "a", "b", 1024L, 512) becomes {ctx, "a", "b",
   * Long(1024), Integer(512)} under index 1. Case 1 casts args[3] to Long and args[4] to Integer,
   * so swapping the two wrappers here would end in ClassCastException there.
   */
  public byte[] doDownloadAdminPageChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, long p3, int p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSli,new java.lang.Object[]{p0, p1, p2, new java.lang.Long(p3), new java.lang.Integer(p4)}, 1, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAdminPageChunk", null);
  }

  /**
   * Has the same three-argument shape as index 0 but sends its own descriptor, index 2 and method
   * name. Only the index decides which bean method case 2 in __WL_invoke calls, so copying index 0
   * here would silently run doDownloadAdminPage instead.
   */
  public java.io.InputStream doDownloadPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadPage_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 2, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPage", null);
  }

  /**
   * Sends five elements under index 3, and case 3 reads args[1] to args[4] back in the same order.
   * All four are Strings, so no cast would catch a change in their order here. The bean would just
   * receive them in the wrong parameters.
   */
  public java.io.InputStream doDownloadAV(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAV_com_solmevo_r01m_context_R01MUserContextSSSS,new java.lang.Object[]{p0, p1, p2, p3, p4}, 3, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAV", null);
  }

  /**
   * Builds a seven-element array with the four strings at positions 1 to 4, a Long at 5 and an
   * Integer at 6, matching the unboxing in case 4. The returned Object is cast straight to byte[],
   * so a null result comes back as a null array.
   */
  public byte[] doDownloadAVChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, long p5, int p6) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSli,new java.lang.Object[]{p0, p1, p2, p3, p4, new java.lang.Long(p5), new java.lang.Integer(p6)}, 4, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAVChunk", null);
  }

  /**
   * The int sits between the two strings, so it is boxed at position 2. For example, p2 = 3
   * becomes Integer(3), and case 5 turns it back into 3 with intValue before calling the bean.
   */
  public java.io.InputStream doDownloadPortalResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadPortalResource_com_solmevo_r01m_context_R01MUserContextSiS,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3}, 5, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalResource", null);
  }

  /**
   * Mixes three wrappers: Integer at position 2, Long at position 4 and Integer at position 5.
   * Case 6 casts each slot to exactly that wrapper, so the boxing order here has to match that
   * case position by position.
   */
  public byte[] doDownloadPortalResourceChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, long p4, int p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSli,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, new java.lang.Long(p4), new java.lang.Integer(p5)}, 6, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalResourceChunk", null);
  }

  /**
   * Three reference arguments with no boxing, sent under index 7. Like the other stream downloads,
   * it returns whatever InputStream the call yields, cast without a null check.
   */
  public java.io.InputStream doDownloadPortalFile(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadPortalFile_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 7, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalFile", null);
  }

  /**
   * Uses the same layout as index 1, {context, String, String, Long, Integer}, but with its own
   * descriptor and index 8. Case 8 unboxes args[3] and args[4] in that order.
   */
  public byte[] doDownloadPortalFileChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, long p3, int p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadPortalFileChunk_com_solmevo_r01m_context_R01MUserContextSSli,new java.lang.Object[]{p0, p1, p2, new java.lang.Long(p3), new java.lang.Integer(p4)}, 8, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalFileChunk", null);
  }

  /**
   * Same five-element all-reference layout as index 3, sent as index 9. Only the descriptor, the
   * index and the method-name string set the two apart.
   */
  public java.io.InputStream doDownloadAVResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAVResource_com_solmevo_r01m_context_R01MUserContextSSSS,new java.lang.Object[]{p0, p1, p2, p3, p4}, 9, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAVResource", null);
  }

  /**
   * Mirrors index 4 for the resource variant, with four strings followed by Long at position 5 and
   * Integer at position 6, under index 10.
   */
  public byte[] doDownloadAVResourceChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, long p5, int p6) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (byte[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSli,new java.lang.Object[]{p0, p1, p2, p3, p4, new java.lang.Long(p5), new java.lang.Integer(p6)}, 10, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAVResourceChunk", null);
  }

  /**
   * A void operation: the value returned by invoke is discarded, and case 11 leaves retVal at
   * null. The InputStream goes into the array as it is, and this class neither reads it nor closes
   * it.
   */
  public void doUploadAdminPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.io.InputStream p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAdminPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, p3}, 11, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAdminPage", null);
  }

  /**
   * The byte array goes in by reference at position 3, and only the trailing long is boxed. For
   * example, a 4096-byte chunk with p4 = 8192L is sent as {ctx, s1, s2, bytes, Long(8192)} under
   * index 12, and case 12 passes 8192 back as a primitive.
   */
  public void doUploadAdminPageChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, byte[] p3, long p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl,new java.lang.Object[]{p0, p1, p2, p3, new java.lang.Long(p4)}, 12, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAdminPageChunk", null);
  }

  /**
   * Same four-argument stream-upload shape as index 11, sent as index 13.
   */
  public void doUploadPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.io.InputStream p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, p3}, 13, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPage", null);
  }

  /**
   * Same chunk-upload layout as index 12, {context, String, String, byte[], Long}, sent as index
   * 14.
   */
  public void doUploadPageChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, byte[] p3, long p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl,new java.lang.Object[]{p0, p1, p2, p3, new java.lang.Long(p4)}, 14, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPageChunk", null);
  }

  /**
   * Same argument shape as doUploadPage but sent as index 15 with its own descriptor, so case 15
   * calls doUploadInitialPage rather than doUploadPage.
   */
  public void doUploadInitialPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.io.InputStream p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadInitialPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, p3}, 15, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadInitialPage", null);
  }

  /**
   * Stream upload sent as index 16 with the usual four-element layout.
   */
  public void doUploadTemplate(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.io.InputStream p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, p3}, 16, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadTemplate", null);
  }

  /**
   * Chunk upload sent as index 17, with the long boxed last at position 4.
   */
  public void doUploadTemplateChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, byte[] p3, long p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadTemplateChunk_com_solmevo_r01m_context_R01MUserContextSSAyl,new java.lang.Object[]{p0, p1, p2, p3, new java.lang.Long(p4)}, 17, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadTemplateChunk", null);
  }

  /**
   * Stream upload sent as index 18. The stream reaches case 18 as args[3], cast back to
   * InputStream.
   */
  public void doUploadPublishFile(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.io.InputStream p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, p3}, 18, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPublishFile", null);
  }

  /**
   * Six elements, four strings then the stream at position 5, under index 19. Case 19 casts
   * args[5] to InputStream, so the stream has to stay last here.
   */
  public void doUploadAV(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.io.InputStream p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAV_com_solmevo_r01m_context_R01MUserContextSSSSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, p3, p4, p5}, 19, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAV", null);
  }

  /**
   * Seven elements, four strings then the byte array at position 5 and the boxed long at position
   * 6, under index 20.
   */
  public void doUploadAVChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, byte[] p5, long p6) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl,new java.lang.Object[]{p0, p1, p2, p3, p4, p5, new java.lang.Long(p6)}, 20, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAVChunk", null);
  }

  /**
   * The narrowest of the three doUploadPortalResource overloads. It sends five elements, with the
   * int boxed at position 2 and the stream at position 4, under index 21.
   */
  public void doUploadPortalResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, java.io.InputStream p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSjava_io_InputStream,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, p4}, 21, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResource", null);
  }

  /**
   * The middle overload of doUploadPortalResource adds a second string. The stream moves to
   * position 5, and the call is sent as index 22 so that case 22, not case 21, unpacks it.
   */
  public void doUploadPortalResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4, java.io.InputStream p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSjava_io_InputStream,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, p4, p5}, 22, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResource", null);
  }

  /**
   * The widest overload of doUploadPortalResource sends seven elements with the stream at position
   * 6 under index 23. Java picks among the three overloads by argument count at compile time, and
   * each one then carries its own fixed index.
   */
  public void doUploadPortalResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.io.InputStream p6) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSSjava_io_InputStream,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, p4, p5, p6}, 23, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResource", null);
  }

  /**
   * Boxes the int at position 2 and the long at position 5, with the byte array between them at
   * position 4, under index 24. Case 24 unboxes positions 2 and 5 and casts position 4 to byte[].
   */
  public void doUploadPortalResourceChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, byte[] p4, long p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSAyl,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, p4, new java.lang.Long(p5)}, 24, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResourceChunk", null);
  }

  /**
   * Unlike the portal-resource forms, the int here is the fourth argument, so it is boxed at
   * position 3. Case 25 reads args[3] with intValue, and args[4] and args[5] as String and
   * InputStream.
   */
  public void doUploadAVResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, int p3, java.lang.String p4, java.io.InputStream p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAVResource_com_solmevo_r01m_context_R01MUserContextSSiSjava_io_InputStream,new java.lang.Object[]{p0, p1, p2, new java.lang.Integer(p3), p4, p5}, 25, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAVResource", null);
  }

  /**
   * Takes four strings and no int, unlike doUploadAVResource. The byte array sits at position 5
   * and the boxed long at position 6, under index 26.
   */
  public void doUploadAVResourceChunk(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, byte[] p5, long p6) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl,new java.lang.Object[]{p0, p1, p2, p3, p4, p5, new java.lang.Long(p6)}, 26, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAVResourceChunk", null);
  }

  /**
   * Three references, no boxing and no result, sent as index 27. A failure reaches the caller only
   * as one of the declared exceptions or RemoteException.
   */
  public void doDeletePage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDeletePage_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 27, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDeletePage", null);
  }

  /**
   * Same three-reference layout as index 27, sent as index 28.
   */
  public void doDeleteResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteResource_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 28, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDeleteResource", null);
  }

  /**
   * Same three-reference layout, sent as index 29.
   */
  public void doDeleteTemplate(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 29, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDeleteTemplate", null);
  }

  /**
   * The smallest call in the class: a two-element array {context, String} under index 30. Case 30
   * reads only args[0] and args[1].
   */
  public void doCreatePublishDir(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCreatePublishDir_com_solmevo_r01m_context_R01MUserContextS,new java.lang.Object[]{p0, p1}, 30, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doCreatePublishDir", null);
  }

  /**
   * The List goes into the array as it is and comes out in case 31 cast to a raw List. The
   * StringBuffer result is cast back here, and a null result stays null.
   */
  public java.lang.StringBuffer doConsolidatePage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.util.List p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.lang.StringBuffer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doConsolidatePage_com_solmevo_r01m_context_R01MUserContextSjava_util_List,new java.lang.Object[]{p0, p1, p2}, 31, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePage", null);
  }

  /**
   * Same {context, String, List} layout as index 31, sent as index 32, and the StringBuffer result
   * is cast the same way.
   */
  public java.lang.StringBuffer doConsolidatePortalResources(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.util.List p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.lang.StringBuffer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doConsolidatePortalResources_com_solmevo_r01m_context_R01MUserContextSjava_util_List,new java.lang.Object[]{p0, p1, p2}, 32, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResources", null);
  }

  /**
   * Boxes the int at position 2. For example, p2 = 7 is sent as Integer(7) under index 33 and
   * unboxed again in case 33.
   */
  public java.lang.StringBuffer doConsolidatePortalResource(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.lang.StringBuffer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doConsolidatePortalResource_com_solmevo_r01m_context_R01MUserContextSi,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2)}, 33, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResource", null);
  }

  /**
   * The shortest doConsolidatePortalResourceFile form: four elements with the int boxed at
   * position 2, sent as index 34.
   */
  public java.lang.StringBuffer doConsolidatePortalResourceFile(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.lang.StringBuffer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiS,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3}, 34, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResourceFile", null);
  }

  /**
   * Adds one more string at position 4 and is sent as index 35, so case 35 calls the five-argument
   * overload.
   */
  public java.lang.StringBuffer doConsolidatePortalResourceFile(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.lang.StringBuffer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSS,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, p4}, 35, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResourceFile", null);
  }

  /**
   * Adds a third string at position 5 and is sent as index 36, whose case passes all six values to
   * the bean.
   */
  public java.lang.StringBuffer doConsolidatePortalResourceFile(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (java.lang.StringBuffer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSSS,new java.lang.Object[]{p0, p1, new java.lang.Integer(p2), p3, p4, p5}, 36, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResourceFile", null);
  }

  /**
   * The only primitive return in the class. Case 37 autoboxes the bean's boolean into retVal, and
   * here it is cast to Boolean and unwrapped. A true result goes true, then Boolean.TRUE, then
   * true. A null result would throw NullPointerException at booleanValue.
   */
  public boolean doCheckResourceFileExistence(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return ((java.lang.Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckResourceFileExistence_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 37, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doCheckResourceFileExistence", null)).booleanValue();
  }

  /**
   * Two-element array under index 38. The result is cast to an R01MDataStoreItem array, so a null
   * comes back as null, and an empty array stays an empty array.
   */
  public com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetImageResourcesFileList(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetImageResourcesFileList_com_solmevo_r01m_context_R01MUserContextS,new java.lang.Object[]{p0, p1}, 38, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetImageResourcesFileList", null);
  }

  /**
   * The three-argument doGetResourcesFileList is sent as index 39. The result is cast to the same
   * array type as the other list operations.
   */
  public com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetResourcesFileList(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSS,new java.lang.Object[]{p0, p1, p2}, 39, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetResourcesFileList", null);
  }

  /**
   * Boxes the boolean at position 3. For example, false becomes Boolean(false) under index 40, and
   * case 40 turns it back into false with booleanValue.
   */
  public com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetResourcesFileList(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, boolean p3) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSb,new java.lang.Object[]{p0, p1, p2, new java.lang.Boolean(p3)}, 40, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetResourcesFileList", null);
  }

  /**
   * Six elements: context, two strings, the boxed boolean at position 3 and the two filters at
   * positions 4 and 5, passed unchanged under index 41. Case 41 casts both filters back to
   * R01MDataStoreItemFilter.
   */
  public com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetResourcesFileList(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, boolean p3, com.solmevo.r01m.datastore.R01MDataStoreItemFilter p4, com.solmevo.r01m.datastore.R01MDataStoreItemFilter p5) 
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException, java.rmi.RemoteException
  {
    return (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter,new java.lang.Object[]{p0, p1, p2, new java.lang.Boolean(p3), p4, p5}, 41, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetResourcesFileList", null);
  }

  /**
   * Dispatches one call to a bean instance by index. The index numbers are the same ones the
   * forwarding methods above hard-code, so case N here has to agree with the method that sends N
   * on argument order, wrapper types and target overload. Every case casts its slots back,
   * reference types directly and boxed primitives through their wrapper, and returns the bean's
   * result as an Object.
   */
  public Object __WL_invoke(Object __WL_bean, Object[] args, int __WL_methodIndex) throws Throwable {
    // Stays null for the void operations, index 11 through 30, so callers of this method get null
    // for them.
    Object retVal = null;
    // Casts the bean before the switch, so an instance of the wrong type fails here with
    // ClassCastException before any argument is read.
    R01GDataServicesSL_380v4c_Intf __WL_beanRef = (R01GDataServicesSL_380v4c_Intf)__WL_bean;
    // Each case ends in break and falls through to the single return below. An index outside 0 to
    // 41 reaches the default branch instead.
    switch (__WL_methodIndex) {


      case 0:
        retVal = __WL_beanRef.doDownloadAdminPage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 1:
        // Unboxes through the wrapper classes, so a missing element gives
        // ArrayIndexOutOfBoundsException, a wrong wrapper gives ClassCastException, and a null
        // slot gives NullPointerException.
        retVal = __WL_beanRef.doDownloadAdminPageChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((Long)args[3]).longValue(), ((Integer)args[4]).intValue());
        break;
      case 2:
        retVal = __WL_beanRef.doDownloadPage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 3:
        retVal = __WL_beanRef.doDownloadAV((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
        break;
      case 4:
        retVal = __WL_beanRef.doDownloadAVChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], ((Long)args[5]).longValue(), ((Integer)args[6]).intValue());
        break;
      case 5:
        // Reads the int at args[2], matching where doDownloadPortalResource boxed it.
        retVal = __WL_beanRef.doDownloadPortalResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3]);
        break;
      case 6:
        // Reads two Integers (args[2], args[5]) and one Long (args[4]), each with its own wrapper
        // cast.
        retVal = __WL_beanRef.doDownloadPortalResourceChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], ((Long)args[4]).longValue(), ((Integer)args[5]).intValue());
        break;
      case 7:
        retVal = __WL_beanRef.doDownloadPortalFile((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 8:
        retVal = __WL_beanRef.doDownloadPortalFileChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((Long)args[3]).longValue(), ((Integer)args[4]).intValue());
        break;
      case 9:
        retVal = __WL_beanRef.doDownloadAVResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
        break;
      case 10:
        retVal = __WL_beanRef.doDownloadAVResourceChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], ((Long)args[5]).longValue(), ((Integer)args[6]).intValue());
        break;
      // From here to case 30, the bean methods return nothing and retVal is left unset.
      case 11:
        // The stream reaches the bean here exactly as it was placed in the array.
        __WL_beanRef.doUploadAdminPage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3]);
        break;
      case 12:
        __WL_beanRef.doUploadAdminPageChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (byte[])args[3], ((Long)args[4]).longValue());
        break;
      case 13:
        __WL_beanRef.doUploadPage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3]);
        break;
      case 14:
        __WL_beanRef.doUploadPageChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (byte[])args[3], ((Long)args[4]).longValue());
        break;
      case 15:
        __WL_beanRef.doUploadInitialPage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3]);
        break;
      case 16:
        __WL_beanRef.doUploadTemplate((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3]);
        break;
      case 17:
        __WL_beanRef.doUploadTemplateChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (byte[])args[3], ((Long)args[4]).longValue());
        break;
      case 18:
        __WL_beanRef.doUploadPublishFile((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3]);
        break;
      case 19:
        __WL_beanRef.doUploadAV((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.io.InputStream)args[5]);
        break;
      case 20:
        __WL_beanRef.doUploadAVChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (byte[])args[5], ((Long)args[6]).longValue());
        break;
      case 21:
        // The three doUploadPortalResource cases differ only in how many strings they pass before
        // the stream. Java resolves each call by argument count, so case 21 always reaches the
        // five-argument overload.
        __WL_beanRef.doUploadPortalResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], (java.io.InputStream)args[4]);
        break;
      case 22:
        // The stream is at args[5] here, one position later than in case 21.
        __WL_beanRef.doUploadPortalResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], (java.lang.String)args[4], (java.io.InputStream)args[5]);
        break;
      case 23:
        // The stream is at args[6], the last of seven elements.
        __WL_beanRef.doUploadPortalResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.io.InputStream)args[6]);
        break;
      case 24:
        __WL_beanRef.doUploadPortalResourceChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], (byte[])args[4], ((Long)args[5]).longValue());
        break;
      case 25:
        // The int is read at args[3] for this operation, not at args[2] as in the portal-resource
        // cases.
        __WL_beanRef.doUploadAVResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((Integer)args[3]).intValue(), (java.lang.String)args[4], (java.io.InputStream)args[5]);
        break;
      case 26:
        __WL_beanRef.doUploadAVResourceChunk((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (byte[])args[5], ((Long)args[6]).longValue());
        break;
      case 27:
        __WL_beanRef.doDeletePage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 28:
        __WL_beanRef.doDeleteResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 29:
        __WL_beanRef.doDeleteTemplate((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 30:
        // Only two elements are read, matching the two-element array built for index 30.
        __WL_beanRef.doCreatePublishDir((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1]);
        break;
      case 31:
        // Result-returning cases start again here, and the StringBuffer is stored as an Object.
        retVal = __WL_beanRef.doConsolidatePage((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.util.List)args[2]);
        break;
      case 32:
        retVal = __WL_beanRef.doConsolidatePortalResources((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.util.List)args[2]);
        break;
      case 33:
        // Converts the boxed Integer at args[2] back to an int for the bean.
        retVal = __WL_beanRef.doConsolidatePortalResource((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue());
        break;
      case 34:
        retVal = __WL_beanRef.doConsolidatePortalResourceFile((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3]);
        break;
      case 35:
        retVal = __WL_beanRef.doConsolidatePortalResourceFile((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], (java.lang.String)args[4]);
        break;
      case 36:
        retVal = __WL_beanRef.doConsolidatePortalResourceFile((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], ((Integer)args[2]).intValue(), (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5]);
        break;
      case 37:
        // The boolean result is autoboxed into retVal, which the caller of this method receives as
        // a Boolean.
        retVal = __WL_beanRef.doCheckResourceFileExistence((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 38:
        // The bean's array result is stored as an Object and cast back to the array type by the
        // caller that sent index 38.
        retVal = __WL_beanRef.doGetImageResourcesFileList((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1]);
        break;
      case 39:
        retVal = __WL_beanRef.doGetResourcesFileList((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        break;
      case 40:
        // Unboxes args[3] from Boolean for the middle doGetResourcesFileList overload.
        retVal = __WL_beanRef.doGetResourcesFileList((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((Boolean)args[3]).booleanValue());
        break;
      case 41:
        // The boolean plus two filter casts pick the six-argument overload.
        retVal = __WL_beanRef.doGetResourcesFileList((com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((Boolean)args[3]).booleanValue(), (com.solmevo.r01m.datastore.R01MDataStoreItemFilter)args[4], (com.solmevo.r01m.datastore.R01MDataStoreItemFilter)args[5]);
        break;
      default:
        // An index outside 0 to 41 has no bean method, so it is reported with the index in the
        // message instead of returning null.
        throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
    }
    return retVal;
  }

/**
 * Given the index of the call that failed and the throwable it raised, rethrows that throwable
 * typed as R01MSecurityException or R01MPortalModelException when it is one of those. Every index
 * from 0 to 41 checks the same two types, because every forwarding method declares the same pair.
 * A throwable of any other type leaves the switch through break, and the method returns normally
 * without throwing, so handling such throwables is left to whoever called this method.
 */
public void __WL_handleException(int __WL_methodIndex, Throwable th) throws Throwable { 
    // The index here uses the same numbering as __WL_invoke and the forwarding methods. An unknown
    // index throws, even when the throwable itself is one of the two declared types.
    switch (__WL_methodIndex) {
      case 0:
        // The security type is tested first, so a throwable that is an instance of both types
        // would be rethrown as R01MSecurityException.
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        // Reached when the throwable is neither declared type, so this method returns and rethrows
        // nothing.
        break;
      // Cases 1 to 41 repeat the two checks of case 0 because each operation declares the same
      // exceptions. A new operation needs its own case here too, or its index falls into the
      // default branch.
      case 1:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 2:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 3:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 4:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 5:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 6:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 7:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 8:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 9:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 10:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 11:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 12:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 13:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 14:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 15:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 16:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 17:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 18:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 19:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 20:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 21:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 22:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 23:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 24:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 25:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 26:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 27:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 28:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 29:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 30:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 31:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 32:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 33:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 34:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 35:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 36:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 37:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 38:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 39:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 40:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      case 41:
        if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
          throw (com.solmevo.r01m.exceptions.R01MSecurityException)th;
        if (th instanceof com.solmevo.r01m.exceptions.R01MPortalModelException)
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException)th;
        break;
      default:
        // Unlike case breaks, an unmatched index does throw. This turns a mismatch between this
        // switch and the forwarding methods into an IllegalArgumentException instead of a silent
        // return.
        throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
    }
  }

  /**
   * Passes its own descriptor to the superclass remove instead of using an index from the dispatch
   * switch. The RemoveException and RemoteException in the signature come from the superclass
   * call.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever the superclass getEJBHome gives for this descriptor.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Returns whatever the superclass getHandle gives for this descriptor.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Returns whatever the superclass getPrimaryKey gives for this descriptor.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Passes both the descriptor and the other EJBObject to the superclass, and returns its boolean
   * answer unchanged.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Adds nothing to the superclass behaviour and only passes the call up.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }

}
