/*
 * Gives callers in the same application a local EJB view of a stateless session bean with folder
 * and file operations on a data store: checking, listing, creating, moving, copying, deleting,
 * reading and writing items and their attributes. Each business method boxes its primitive
 * arguments into an Object array and hands it to SessionLocalMethodInvoker.invoke, along with a
 * static method descriptor, an integer method index and the bean method's qualified name, then
 * casts or unboxes the result. __WL_invoke maps the same index back to a call on the bean
 * interface, and __WL_handleException uses it to pick which exception types pass through
 * unchanged. The index in each business method must agree with its case in both switches. Java
 * serialization of the object is refused outright.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * A final local-object class: it implements Serializable, but its private writeObject and
 * readObject throw, so no instance can cross a serialization boundary. Lifecycle calls such as
 * remove and getEJBLocalHome go to the StatelessEJBLocalObject superclass with their own
 * descriptors.
 */
public final class R01DRawDataServicesSL_5qy93e_ELOImpl
   extends weblogic.ejb.container.internal.StatelessEJBLocalObject
   implements Serializable, weblogic.ejb.container.interfaces.Invokable, EJBLocalObject, R01DRawDataServicesSLLocal
{

   /**
    * Each descriptor is a public static field that this class reads but never assigns, so it must
    * be set before the matching method runs. A field's name repeats the method name and adds a
    * suffix built from the parameter types, which separates overloads: the two doGetFolderContents
    * descriptors, for example, differ only in that suffix.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doRenameFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteFile_com_solmevo_r01m_context_R01MUserContextSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCreateUpdateFile_com_solmevo_r01m_context_R01MUserContextSSAyjava_util_Propertiesb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCheckFolder_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Propertiesb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCopyFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doReadFile_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doMoveFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSubmmitFile_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCheckFile_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doMoveFolderInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSetFileAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetPathSeparator_com_solmevo_r01m_context_R01MUserContext;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doReadFileChunk_com_solmevo_r01m_context_R01MUserContextSSli;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetFileAttributes_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadFileAsyncFromMDB_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Propertiesb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCreateFolder_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doReadConfigFile_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doRenameFolder_com_solmevo_r01m_context_R01MUserContextSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteFolder_com_solmevo_r01m_context_R01MUserContextSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSubmmitFolder_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCopyFiles_com_solmevo_r01m_context_R01MUserContextSSSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUpdateFileChunk_com_solmevo_r01m_context_R01MUserContextSSAyljava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doMoveFileInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS;
   /**
    * These five descriptors are not passed to the invoker. They go to the superclass in remove,
    * getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;




  /**
   * Uses index 0. This is the only business method whose throws clause lists just EJBException,
   * and case 0 of __WL_handleException matches that by rethrowing only EJBException.
   */
  public String doGetPathSeparator(R01MUserContext arg0)
    throws EJBException
  {
    String ret;
    // invoke returns Object, so the result is cast back to String. Case 0 of __WL_invoke returns
    // the bean's String, so the cast holds as long as both sides keep index 0.
    ret= ((java.lang.String) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGetPathSeparator_com_solmevo_r01m_context_R01MUserContext  ,
        new java.lang.Object[] { arg0 },
        0,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetPathSeparator"
        ,null));

    return ret;
  }


  /**
   * Uses index 1. Case 1 of __WL_invoke turns the bean's boolean into Boolean.TRUE or
   * Boolean.FALSE, and booleanValue here turns it back into a primitive.
   */
  public boolean doCheckFolder(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    boolean ret;
    ret= ((java.lang.Boolean) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doCheckFolder_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        1,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCheckFolder"
        ,null)).booleanValue();

    return ret;
  }


  /**
   * Four-argument overload, index 2. The boolean is passed as Boolean.TRUE or Boolean.FALSE
   * because an Object array holds only references, and case 2 unboxes it again with booleanValue
   * before calling the bean.
   */
  public R01MDataStoreItem[] doGetFolderContents(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    R01MDataStoreItem[] ret;
    ret= ((R01MDataStoreItem[]) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSb  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE },
        2,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFolderContents"
        ,null));

    return ret;
  }


  /**
   * Six-argument overload with two item filters, index 3. It has its own descriptor and case, so
   * the filters reach the bean's six-parameter method and not the four-parameter one. The filters
   * go into the array unchanged, including when they are null.
   */
  public R01MDataStoreItem[] doGetFolderContents(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3, R01MDataStoreItemFilter arg4, R01MDataStoreItemFilter arg5)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    R01MDataStoreItem[] ret;
    ret= ((R01MDataStoreItem[]) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 },
        3,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFolderContents"
        ,null));

    return ret;
  }


  /**
   * Uses index 4. As in every void method here, the invoker's return value is discarded; the void
   * cases of __WL_invoke break out of the switch and return null.
   */
  public void doCreateFolder(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doCreateFolder_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        4,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCreateFolder"
        ,null);

  }


  /**
   * Uses index 5. The boolean flag is boxed here, and case 5 unboxes it before calling
   * doDeleteFolder on the bean.
   */
  public void doDeleteFolder(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doDeleteFolder_com_solmevo_r01m_context_R01MUserContextSSb  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE },
        5,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doDeleteFolder"
        ,null);

  }


  /**
   * Uses index 6. The three strings after the context are passed in order, and case 6 casts them
   * back in the same order, so reordering the array would swap arguments with no compile error.
   */
  public void doRenameFolder(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doRenameFolder_com_solmevo_r01m_context_R01MUserContextSSS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        6,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doRenameFolder"
        ,null);

  }


  /**
   * Uses index 7. The arguments are the same in shape as doRenameFolder's, but the index sends
   * them to doMoveFolderInWorkArea in case 7.
   */
  public void doMoveFolderInWorkArea(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doMoveFolderInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        7,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doMoveFolderInWorkArea"
        ,null);

  }


  /**
   * Uses index 8. The String array is passed as a single element of the Object array, and case 8
   * casts it back with a String[] cast.
   */
  public void doMoveFolderToAnotherWorkArea(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String[] arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doMoveFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSAS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        8,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doMoveFolderToAnotherWorkArea"
        ,null);

  }


  /**
   * Uses index 9. It takes six arguments, the last a String array, and case 9 restores each one by
   * position.
   */
  public void doCopyFolderToAnotherWorkArea(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String[] arg5)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doCopyFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSSSAS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 },
        9,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCopyFolderToAnotherWorkArea"
        ,null);

  }


  /**
   * Uses index 10. It passes the context and two strings, and case 10 sends them to
   * doSubmmitFolder unchanged.
   */
  public void doSubmmitFolder(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doSubmmitFolder_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        10,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSubmmitFolder"
        ,null);

  }


  /**
   * Uses index 11. The result is cast to Properties, and case 11 returns the bean's Properties
   * object directly, so a null from the bean comes through as null.
   */
  public Properties doGetFolderAttributes(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    Properties ret;
    ret= ((java.util.Properties) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        11,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFolderAttributes"
        ,null));

    return ret;
  }


  /**
   * Uses index 12. The Properties argument is passed by reference in the array, not copied by this
   * method.
   */
  public void doSetFolderAttributes(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, Properties arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doSetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        12,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSetFolderAttributes"
        ,null);

  }


  /**
   * Uses index 13. The round trip is the same as in doCheckFolder: case 13 boxes the bean's
   * boolean, and booleanValue unboxes it here.
   */
  public boolean doCheckFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    boolean ret;
    ret= ((java.lang.Boolean) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doCheckFile_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        13,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCheckFile"
        ,null)).booleanValue();

    return ret;
  }


  /**
   * Uses index 14. Its parameter shape matches doCopyFolderToAnotherWorkArea, so only the index
   * and descriptor decide that case 14 calls doCopyFiles.
   */
  public void doCopyFiles(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String[] arg5)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doCopyFiles_com_solmevo_r01m_context_R01MUserContextSSSSAS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 },
        14,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCopyFiles"
        ,null);

  }


  /**
   * Uses index 15. Its four arguments go to doMoveFileInWorkArea in case 15.
   */
  public void doMoveFileInWorkArea(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doMoveFileInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        15,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doMoveFileInWorkArea"
        ,null);

  }


  /**
   * Five-argument overload without the trailing boolean, index 16. The InputStream is placed in
   * the array as is, and this method neither reads nor closes it.
   */
  public void doUpdateFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.io.InputStream arg3, Properties arg4)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Properties  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 },
        16,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUpdateFile"
        ,null);

  }


  /**
   * Uses index 17. The byte array is passed as a single reference, and the final boolean is boxed
   * here and unboxed in case 17.
   */
  public void doCreateUpdateFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, byte[] arg3, Properties arg4, boolean arg5)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doCreateUpdateFile_com_solmevo_r01m_context_R01MUserContextSSAyjava_util_Propertiesb  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE },
        17,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCreateUpdateFile"
        ,null);

  }


  /**
   * Six-argument overload with a trailing boolean, index 18. It must not share index 16, because
   * case 16 calls the five-parameter doUpdateFile and would drop the flag.
   */
  public void doUpdateFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.io.InputStream arg3, Properties arg4, boolean arg5)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Propertiesb  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE },
        18,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUpdateFile"
        ,null);

  }


  /**
   * Uses index 19. The byte array and Properties travel as references.
   */
  public void doUpdateFileChunk(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, byte[] arg3, long arg4, Properties arg5)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    // The long offset is wrapped in java.lang.Long so it can sit in the Object array, and case 19
    // unwraps it with longValue. For example, 1048576L goes in as a Long and comes out as the same
    // primitive.
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doUpdateFileChunk_com_solmevo_r01m_context_R01MUserContextSSAyljava_util_Properties  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, new java.lang.Long(arg4), arg5 },
        19,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUpdateFileChunk"
        ,null);

  }


  /**
   * Uses index 20. The InputStream the bean returns is cast and handed back without being read or
   * wrapped here.
   */
  public InputStream doReadFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    InputStream ret;
    ret= ((java.io.InputStream) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doReadFile_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        20,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doReadFile"
        ,null));

    return ret;
  }


  /**
   * Uses index 21. The long position is wrapped as a Long and the int length as an Integer, and
   * case 21 unwraps them with longValue and intValue in that order before calling doReadFileChunk.
   */
  public byte[] doReadFileChunk(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, long arg3, int arg4)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    byte[] ret;
    ret= ((byte[]) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doReadFileChunk_com_solmevo_r01m_context_R01MUserContextSSli  ,
        new java.lang.Object[] { arg0, arg1, arg2, new java.lang.Long(arg3), new java.lang.Integer(arg4) },
        21,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doReadFileChunk"
        ,null));

    return ret;
  }


  /**
   * Uses index 22. It returns the bean's InputStream cast from Object, like doReadFile but routed
   * to doReadConfigFile by case 22.
   */
  public InputStream doReadConfigFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    InputStream ret;
    ret= ((java.io.InputStream) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doReadConfigFile_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        22,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doReadConfigFile"
        ,null));

    return ret;
  }


  /**
   * Uses index 23. The boolean is boxed here and unboxed in case 23 before doDeleteFile runs.
   */
  public void doDeleteFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doDeleteFile_com_solmevo_r01m_context_R01MUserContextSSb  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE },
        23,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doDeleteFile"
        ,null);

  }


  /**
   * Uses index 24. Its four arguments reach doRenameFile through case 24.
   */
  public void doRenameFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doRenameFile_com_solmevo_r01m_context_R01MUserContextSSS  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        24,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doRenameFile"
        ,null);

  }


  /**
   * Uses index 25. The context and two strings are passed to doSubmmitFile through case 25.
   */
  public void doSubmmitFile(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doSubmmitFile_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        25,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSubmmitFile"
        ,null);

  }


  /**
   * Uses index 26. The bean's Properties comes back through case 26 and is cast here.
   */
  public Properties doGetFileAttributes(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    Properties ret;
    ret= ((java.util.Properties) 
        weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGetFileAttributes_com_solmevo_r01m_context_R01MUserContextSS  ,
        new java.lang.Object[] { arg0, arg1, arg2 },
        26,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFileAttributes"
        ,null));

    return ret;
  }


  /**
   * Uses index 27. The Properties argument is forwarded to doSetFileAttributes through case 27.
   */
  public void doSetFileAttributes(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, Properties arg3)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doSetFileAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3 },
        27,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSetFileAttributes"
        ,null);

  }


  /**
   * Eight-argument overload without the boolean, index 28. The Map and the three strings that
   * follow it are passed as references in declaration order.
   */
  public void doGenerateFileUsingPresentationTemplate(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.util.Map arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, Properties arg7)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Properties  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7 },
        28,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGenerateFileUsingPresentationTemplate"
        ,null);

  }


  /**
   * Nine-argument overload, index 29. The trailing boolean is boxed here and unboxed from args[8]
   * in case 29, which is what keeps it apart from the index 28 overload.
   */
  public void doGenerateFileUsingPresentationTemplate(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.util.Map arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6, Properties arg7, boolean arg8)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Propertiesb  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 ? Boolean.TRUE : Boolean.FALSE },
        29,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGenerateFileUsingPresentationTemplate"
        ,null);

  }


  /**
   * Uses index 30. The callback bean is passed as the fifth element, and case 30 casts it back to
   * R01MMessageCallBackBean.
   */
  public void doDownloadFileAsync(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, R01MMessageCallBackBean arg4)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doDownloadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 },
        30,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doDownloadFileAsync"
        ,null);

  }


  /**
   * Uses index 31. Its arguments have the same shape as doUploadFileAsync's, so only the index, 31
   * here against 32, decides which bean method runs.
   */
  public void doUploadFileAsyncFromMDB(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, R01MMessageCallBackBean arg4)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doUploadFileAsyncFromMDB_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 },
        31,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUploadFileAsyncFromMDB"
        ,null);

  }


  /**
   * Uses index 32, the highest index dispatched. Any new business method needs a higher unused
   * index in both switches.
   */
  public void doUploadFileAsync(R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, R01MMessageCallBackBean arg4)
    throws EJBException , R01MSecurityException , R01MDataStoreException
  {
    weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(
        this,
        md_eo_doUploadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean  ,
        new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 },
        32,
        "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUploadFileAsync"
        ,null);

  }


  /**
   * Dispatches one call to the bean by index. Methods that return a value return it straight from
   * their case. Void methods break out of the switch and reach the final return null. An index
   * with no case throws IllegalArgumentException. Boxed Boolean, Long and Integer arguments are
   * unboxed with the same casts the business methods used to box them. The cases are in no numeric
   * order, but only the index matters, so new cases can go anywhere.
   */
  public Object __WL_invoke(Object obj, Object[] args, int methodIndex)
    throws Throwable
  {
    // The target must implement the bean interface, or this cast throws ClassCastException before
    // any case runs.
    R01DRawDataServicesSL_5qy93e_Intf t = (R01DRawDataServicesSL_5qy93e_Intf)obj;
    switch(methodIndex) {
      // Index 28 calls the eight-parameter overload. Index 29, further down, calls the
      // nine-parameter one.
      case 28: 
      { t. doGenerateFileUsingPresentationTemplate((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.util.Map)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6],(Properties)args[7] ); }  break; 
      case 15: 
      { t. doMoveFileInWorkArea((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3] ); }  break; 
      case 20: 
      {return (t. doReadFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ));} 
      // Casts both filter arguments back to R01MDataStoreItemFilter. A null filter passes the cast
      // and reaches the bean as null.
      case 3: 
      {return (t. doGetFolderContents((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((java.lang.Boolean) args[3]).booleanValue(),(R01MDataStoreItemFilter)args[4],(R01MDataStoreItemFilter)args[5] ));} 
      case 32: 
      { t. doUploadFileAsync((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(R01MMessageCallBackBean)args[4] ); }  break; 
      case 30: 
      { t. doDownloadFileAsync((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(R01MMessageCallBackBean)args[4] ); }  break; 
      case 31: 
      { t. doUploadFileAsyncFromMDB((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(R01MMessageCallBackBean)args[4] ); }  break; 
      case 16: 
      { t. doUpdateFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.io.InputStream)args[3],(Properties)args[4] ); }  break; 
      case 17: 
      { t. doCreateUpdateFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(byte[])args[3],(Properties)args[4],((java.lang.Boolean) args[5]).booleanValue() ); }  break; 
      case 11: 
      {return (t. doGetFolderAttributes((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ));} 
      case 19: 
      { t. doUpdateFileChunk((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(byte[])args[3],((java.lang.Long)args[4]).longValue(),(Properties)args[5] ); }  break; 
      case 21: 
      {return (t. doReadFileChunk((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((java.lang.Long)args[3]).longValue(),((java.lang.Integer)args[4]).intValue() ));} 
      case 7: 
      { t. doMoveFolderInWorkArea((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3] ); }  break; 
      case 23: 
      { t. doDeleteFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((java.lang.Boolean) args[3]).booleanValue() ); }  break; 
      case 22: 
      {return (t. doReadConfigFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ));} 
      // The primitive result must be boxed to return it as Object. Using the shared Boolean
      // constants avoids creating a new object each time, and doCheckFolder unboxes it again.
      case 1: 
      {return ((t. doCheckFolder((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ))? Boolean.TRUE:Boolean.FALSE); } 
      case 14: 
      { t. doCopyFiles((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String[])args[5] ); }  break; 
      case 5: 
      { t. doDeleteFolder((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((java.lang.Boolean) args[3]).booleanValue() ); }  break; 
      case 4: 
      { t. doCreateFolder((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ); }  break; 
      case 29: 
      { t. doGenerateFileUsingPresentationTemplate((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.util.Map)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6],(Properties)args[7],((java.lang.Boolean) args[8]).booleanValue() ); }  break; 
      case 27: 
      { t. doSetFileAttributes((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(Properties)args[3] ); }  break; 
      case 26: 
      {return (t. doGetFileAttributes((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ));} 
      case 25: 
      { t. doSubmmitFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ); }  break; 
      // Index 2 calls the four-parameter doGetFolderContents, and index 3 above calls the filtered
      // overload.
      case 2: 
      {return (t. doGetFolderContents((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((java.lang.Boolean) args[3]).booleanValue() ));} 
      case 18: 
      { t. doUpdateFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.io.InputStream)args[3],(Properties)args[4],((java.lang.Boolean) args[5]).booleanValue() ); }  break; 
      // Index 0 has only one argument, the user context.
      case 0: 
      {return (t. doGetPathSeparator((R01MUserContext)args[0] ));} 
      case 10: 
      { t. doSubmmitFolder((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ); }  break; 
      case 24: 
      { t. doRenameFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3] ); }  break; 
      case 9: 
      { t. doCopyFolderToAnotherWorkArea((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String[])args[5] ); }  break; 
      case 6: 
      { t. doRenameFolder((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3] ); }  break; 
      case 8: 
      { t. doMoveFolderToAnotherWorkArea((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String[])args[3] ); }  break; 
      case 12: 
      { t. doSetFolderAttributes((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(Properties)args[3] ); }  break; 
      // Boxes the file-check result the same way as case 1.
      case 13: 
      {return ((t. doCheckFile((R01MUserContext)args[0],(java.lang.String)args[1],(java.lang.String)args[2] ))? Boolean.TRUE:Boolean.FALSE); } 
      // Reached only by an index no business method uses, for example 33. It throws instead of
      // calling the wrong method.
      default: 
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
    // Only void cases reach this point, so their callers get null, which the void business methods
    // discard.
    return null;
  }
  
  /**
   * Rethrows a bean exception only when its type is in the throws clause of the method with that
   * index. Any other Throwable, for example a runtime exception that is not an EJBException, falls
   * through without being thrown here. An unknown index throws IllegalArgumentException, so every
   * index used in __WL_invoke must also appear in this switch.
   */
  public void __WL_handleException(int methodIndex, Throwable ex)
    throws Throwable
  {
    switch(methodIndex) {
      // doGetPathSeparator declares only EJBException, so a R01MSecurityException or
      // R01MDataStoreException raised under index 0 is not rethrown here.
      case 0: 
        if(ex instanceof EJBException) throw ex;
        break;
      // All the other indices, 1 through 32, share one rule because their methods all declare the
      // same three exception types.
      case 28: 
      case 15: 
      case 20: 
      case 3: 
      case 32: 
      case 30: 
      case 31: 
      case 16: 
      case 17: 
      case 11: 
      case 19: 
      case 21: 
      case 7: 
      case 23: 
      case 22: 
      case 1: 
      case 14: 
      case 5: 
      case 4: 
      case 29: 
      case 27: 
      case 26: 
      case 25: 
      case 2: 
      case 18: 
      case 10: 
      case 24: 
      case 9: 
      case 6: 
      case 8: 
      case 12: 
      case 13: 
        // Rethrows EJBException first. The checks are independent instanceof tests, so their order
        // changes nothing unless one of these types extends another.
        if(ex instanceof EJBException) throw ex;
        if(ex instanceof R01MSecurityException) throw ex;
        if(ex instanceof R01MDataStoreException) throw ex;
        // Exceptions of other types leave the switch without a throw, and this method returns
        // normally.
        break;
      default: 
        // Same guard as in __WL_invoke, for indices no business method uses.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  
  /**
   * Delegates to the superclass with the remove descriptor and does not go through the index-based
   * invoker.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Returns the local home through the superclass and its own descriptor.
   */
  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  /**
   * Returns the local handle through the superclass with the descriptor for getLocalHandle.
   */
  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  /**
   * Passes the primary-key request to the superclass with its descriptor. The superclass decides
   * what a stateless local object does here.
   */
  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Identity comparison is left to the superclass, which receives the other local object along
   * with the descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject o)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,o);
  }
  
  /* WebLogic methods */
  
  public R01DRawDataServicesSL_5qy93e_ELOImpl() {
    // The no-argument constructor adds no state. All descriptors are static, so instances carry no
    // fields of their own.
    super();
  }
  
  /**
   * Only calls the superclass method of the same name.
   */
  public void operationsComplete() {
    super.operationsComplete();
    
  }

  /**
   * Any attempt to serialize the object throws EJBException, an unchecked exception, even though
   * IOException is declared. Writing an instance to an ObjectOutputStream therefore always fails,
   * and a local reference cannot be sent to a remote client.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserialization fails the same way, so a serialized form of this class cannot be turned back
   * into a live local reference.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
