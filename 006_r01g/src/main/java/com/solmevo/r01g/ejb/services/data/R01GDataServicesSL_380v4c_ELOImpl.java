/*
 * Routes calls from local clients to a stateless session bean without holding any business logic
 * of its own. Each public business method boxes its primitive arguments and packs every argument
 * into an Object array. It hands that array to SessionLocalMethodInvoker together with a static
 * method descriptor, a fixed index and a qualified method name. __WL_invoke uses the index to take
 * the array apart, cast each entry and call the matching method on an
 * R01GDataServicesSL_380v4c_Intf target, and __WL_handleException uses the same index to rethrow
 * the declared exceptions. The index, the array positions and the casts must agree in all three
 * places, and any attempt to serialize an instance fails so that a reference cannot leave the
 * local process.
 */
package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local EJB object for the data services bean: it implements the local business interface
 * R01GDataServicesSLLocal and Invokable, and inherits remove, home, handle, primary key and
 * identity handling from StatelessEJBLocalObject. It is final and declares only static fields, so
 * all per-call state travels in the argument array built by each business method.
 */
public final class R01GDataServicesSL_380v4c_ELOImpl
  extends StatelessEJBLocalObject
  implements R01GDataServicesSLLocal, Serializable, EJBLocalObject, Invokable
{
  /**
   * Descriptor handed to the invoker by the business method with the matching name and parameter
   * list. This class reads each md_eo_ field but never assigns any of them, and because they are
   * static every instance of the class shares the same descriptor values.
   */
  public static MethodDescriptor md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiS;
  public static MethodDescriptor md_eo_doDownloadPortalFileChunk_com_solmevo_r01m_context_R01MUserContextSSli;
  /**
   * One of three descriptors for the doConsolidatePortalResourceFile overloads, together with the
   * SiS and SiSS fields. Each overload passes only its own field, so the descriptor, not the
   * method name, tells the overloads apart.
   */
  public static MethodDescriptor md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSSS;
  /**
   * One of three descriptors for the doUploadPortalResource overloads, which differ only in how
   * many String arguments come before the InputStream; each overload passes its own field.
   */
  public static MethodDescriptor md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doConsolidatePage_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
  public static MethodDescriptor md_eo_doUploadAdminPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSjava_io_InputStream;
  public static MethodDescriptor md_eo_doUploadTemplateChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static MethodDescriptor md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doDownloadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSli;
  public static MethodDescriptor md_eo_doUploadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl;
  public static MethodDescriptor md_eo_doUploadPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static MethodDescriptor md_eo_doDownloadPortalResource_com_solmevo_r01m_context_R01MUserContextSiS;
  public static MethodDescriptor md_eo_doCheckResourceFileExistence_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doDeleteResource_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doUploadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSAyl;
  public static MethodDescriptor md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doDownloadAV_com_solmevo_r01m_context_R01MUserContextSSSS;
  public static MethodDescriptor md_eo_doUploadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl;
  public static MethodDescriptor md_eo_doConsolidatePortalResources_com_solmevo_r01m_context_R01MUserContextSjava_util_List;
  public static MethodDescriptor md_eo_doUploadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl;
  public static MethodDescriptor md_eo_doUploadPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doDownloadAVResource_com_solmevo_r01m_context_R01MUserContextSSSS;
  public static MethodDescriptor md_eo_doDownloadPage_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doUploadAV_com_solmevo_r01m_context_R01MUserContextSSSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doConsolidatePortalResource_com_solmevo_r01m_context_R01MUserContextSi;
  public static MethodDescriptor md_eo_doDownloadPortalFile_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doDownloadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSli;
  public static MethodDescriptor md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSjava_io_InputStream;
  /**
   * Descriptor for the middle doGetResourcesFileList overload, the one with a trailing boolean;
   * the plain and the filter-taking overloads each have their own field.
   */
  public static MethodDescriptor md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSb;
  public static MethodDescriptor md_eo_doGetImageResourcesFileList_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doCreatePublishDir_com_solmevo_r01m_context_R01MUserContextS;
  public static MethodDescriptor md_eo_doDownloadAdminPage_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doDownloadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSli;
  public static MethodDescriptor md_eo_doDeletePage_com_solmevo_r01m_context_R01MUserContextSS;
  public static MethodDescriptor md_eo_doDownloadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSli;
  public static MethodDescriptor md_eo_doUploadAVResource_com_solmevo_r01m_context_R01MUserContextSSiSjava_io_InputStream;
  public static MethodDescriptor md_eo_doUploadTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  /**
   * Descriptor for the doGetResourcesFileList overload that also takes two R01MDataStoreItemFilter
   * arguments; the name is used exactly as the business method refers to it, so renaming it means
   * changing both places.
   */
  public static MethodDescriptor md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
  public static MethodDescriptor md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;
  public static MethodDescriptor md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSS;
  public static MethodDescriptor md_eo_doUploadInitialPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream;

  /**
   * Descriptors for the five inherited EJBLocalObject operations at the end of the class. These
   * are passed to the superclass method of the same name and never go through __WL_invoke or its
   * indices.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Returns the InputStream produced by the bean's doDownloadAdminPage. The three arguments go
   * into the array at positions 0 to 2, index 0 selects case 0 in __WL_invoke, and the Object that
   * the invoker returns is cast back to InputStream.
   */
  public InputStream doDownloadAdminPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    // Index 0 and the cases numbered 0 in both dispatch methods must name the same operation. If
    // only one of them changed, the wrong bean method would run or the array entries would be cast
    // to the wrong types. The trailing null is passed the same way by every business method.
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAdminPage_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 0, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAdminPage", null);
  }

  /**
   * Chunked read: the long and the int cannot sit in an Object array, so they are boxed as Long
   * and Integer at positions 3 and 4, and case 1 unboxes them in that order. For example a long of
   * 4096 and an int of 1024 travel as Long(4096) and Integer(1024) and reach the bean as 4096L and
   * 1024.
   */
  public byte[] doDownloadAdminPageChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, long paramLong, int paramInt)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSli, new Object[] { paramR01MUserContext, paramString1, paramString2, new Long(paramLong), new Integer(paramInt) }, 1, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAdminPageChunk", null);
  }

  /**
   * Same three-argument layout as doDownloadAdminPage but with its own descriptor, index 2 and
   * name string, so case 2 calls doDownloadPage instead.
   */
  public InputStream doDownloadPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadPage_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 2, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPage", null);
  }

  /**
   * Four Strings follow the user context at positions 1 to 4. Case 3 reads them back in the same
   * order, so the order of the array literal is the order the bean receives them.
   */
  public InputStream doDownloadAV(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAV_com_solmevo_r01m_context_R01MUserContextSSSS, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4 }, 3, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAV", null);
  }

  /**
   * Extends the doDownloadAV layout with a long at position 5 and an int at position 6. Case 4
   * reads position 5 as Long and position 6 as Integer, so swapping the two boxed values would
   * fail with a ClassCastException there.
   */
  public byte[] doDownloadAVChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, long paramLong, int paramInt)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSli, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4, new Long(paramLong), new Integer(paramInt) }, 4, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAVChunk", null);
  }

  /**
   * The int sits between the two Strings: it is boxed as Integer at position 2, and the second
   * String moves to position 3. Case 5 unboxes position 2 with intValue before making the call.
   */
  public InputStream doDownloadPortalResource(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadPortalResource_com_solmevo_r01m_context_R01MUserContextSiS, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2 }, 5, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalResource", null);
  }

  /**
   * Two ints are boxed here, paramInt1 at position 2 and paramInt2 at position 5, with the long at
   * position 4. Both ints arrive in case 6 as Integer, so only their positions keep them apart.
   * For example 3, 8192L and 512 are stored as Integer(3) at 2, Long(8192) at 4 and Integer(512)
   * at 5.
   */
  public byte[] doDownloadPortalResourceChunk(R01MUserContext paramR01MUserContext, String paramString1, int paramInt1, String paramString2, long paramLong, int paramInt2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSli, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt1), paramString2, new Long(paramLong), new Integer(paramInt2) }, 6, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalResourceChunk", null);
  }

  /**
   * Three-argument stream download dispatched through index 7; the result is cast to InputStream
   * exactly as in doDownloadPage.
   */
  public InputStream doDownloadPortalFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadPortalFile_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 7, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalFile", null);
  }

  /**
   * Chunk variant of doDownloadPortalFile with the same layout as doDownloadAdminPageChunk: a Long
   * at position 3, an Integer at position 4 and index 8.
   */
  public byte[] doDownloadPortalFileChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, long paramLong, int paramInt)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadPortalFileChunk_com_solmevo_r01m_context_R01MUserContextSSli, new Object[] { paramR01MUserContext, paramString1, paramString2, new Long(paramLong), new Integer(paramInt) }, 8, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadPortalFileChunk", null);
  }

  /**
   * Same five-argument layout as doDownloadAV, routed through index 9 and its own descriptor.
   */
  public InputStream doDownloadAVResource(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (InputStream)SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAVResource_com_solmevo_r01m_context_R01MUserContextSSSS, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4 }, 9, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAVResource", null);
  }

  /**
   * Same seven-entry layout as doDownloadAVChunk, with a Long at position 5 and an Integer at
   * position 6, dispatched as case 10.
   */
  public byte[] doDownloadAVResourceChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, long paramLong, int paramInt)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (byte[])SessionLocalMethodInvoker.invoke(this, md_eo_doDownloadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSli, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4, new Long(paramLong), new Integer(paramInt) }, 10, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDownloadAVResourceChunk", null);
  }

  /**
   * Upload methods return void, so the invoker's result is discarded. The InputStream is placed
   * unchanged at position 3, and case 11 answers with null after calling the bean.
   */
  public void doUploadAdminPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAdminPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, paramInputStream }, 11, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAdminPage", null);
  }

  /**
   * The byte array is stored in the argument array as a reference at position 3, and only the
   * trailing long is boxed, at position 4. Case 12 casts position 3 back to byte[] and unboxes
   * position 4.
   */
  public void doUploadAdminPageChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAdminPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl, new Object[] { paramR01MUserContext, paramString1, paramString2, paramArrayOfByte, new Long(paramLong) }, 12, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAdminPageChunk", null);
  }

  /**
   * Same four-argument stream upload layout as doUploadAdminPage, with index 13.
   */
  public void doUploadPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, paramInputStream }, 13, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPage", null);
  }

  /**
   * Same byte array and Long layout as doUploadAdminPageChunk, with index 14.
   */
  public void doUploadPageChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPageChunk_com_solmevo_r01m_context_R01MUserContextSSAyl, new Object[] { paramR01MUserContext, paramString1, paramString2, paramArrayOfByte, new Long(paramLong) }, 14, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPageChunk", null);
  }

  /**
   * Stream upload dispatched through index 15; the bean's doUploadInitialPage receives the
   * arguments in the order packed here.
   */
  public void doUploadInitialPage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadInitialPage_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, paramInputStream }, 15, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadInitialPage", null);
  }

  /**
   * Stream upload dispatched through index 16.
   */
  public void doUploadTemplate(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, paramInputStream }, 16, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadTemplate", null);
  }

  /**
   * Chunk upload with a byte array at position 3 and a Long at position 4, dispatched through
   * index 17.
   */
  public void doUploadTemplateChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadTemplateChunk_com_solmevo_r01m_context_R01MUserContextSSAyl, new Object[] { paramR01MUserContext, paramString1, paramString2, paramArrayOfByte, new Long(paramLong) }, 17, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadTemplateChunk", null);
  }

  /**
   * Stream upload dispatched through index 18, with the same argument layout as the other
   * four-argument uploads.
   */
  public void doUploadPublishFile(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPublishFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, paramInputStream }, 18, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPublishFile", null);
  }

  /**
   * Four Strings at positions 1 to 4 and the InputStream at position 5. Case 19 casts position 5
   * to InputStream, so the stream must stay last in the array.
   */
  public void doUploadAV(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAV_com_solmevo_r01m_context_R01MUserContextSSSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4, paramInputStream }, 19, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAV", null);
  }

  /**
   * The byte array sits at position 5 and the boxed long at position 6, after the four Strings.
   * Case 20 relies on exactly this order.
   */
  public void doUploadAVChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, byte[] paramArrayOfByte, long paramLong)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAVChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4, paramArrayOfByte, new Long(paramLong) }, 20, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAVChunk", null);
  }

  /**
   * First of three doUploadPortalResource overloads, with the int boxed at position 2 and the
   * stream at position 4. All three pass the same name string, so the index (21, 22 or 23) and the
   * descriptor are the only things that pick the right overload in __WL_invoke.
   */
  public void doUploadPortalResource(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2, paramInputStream }, 21, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResource", null);
  }

  /**
   * Second overload: one more String pushes the stream to position 5, and case 22 reads it from
   * there.
   */
  public void doUploadPortalResource(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2, String paramString3, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2, paramString3, paramInputStream }, 22, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResource", null);
  }

  /**
   * Third overload: two extra Strings put the stream at position 6, and case 23 reads it from
   * there.
   */
  public void doUploadPortalResource(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2, String paramString3, String paramString4, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPortalResource_com_solmevo_r01m_context_R01MUserContextSiSSSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2, paramString3, paramString4, paramInputStream }, 23, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResource", null);
  }

  /**
   * Int boxed at position 2, byte array at 4 and long boxed at 5. Case 24 unboxes positions 2 and
   * 5 and casts position 4 to byte[].
   */
  public void doUploadPortalResourceChunk(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadPortalResourceChunk_com_solmevo_r01m_context_R01MUserContextSiSAyl, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2, paramArrayOfByte, new Long(paramLong) }, 24, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadPortalResourceChunk", null);
  }

  /**
   * Unlike the portal resource methods, the int comes after two Strings, at position 3. Case 25
   * unboxes position 3, so moving the parameter in the signature means moving it in both places.
   */
  public void doUploadAVResource(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, int paramInt, String paramString3, InputStream paramInputStream)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAVResource_com_solmevo_r01m_context_R01MUserContextSSiSjava_io_InputStream, new Object[] { paramR01MUserContext, paramString1, paramString2, new Integer(paramInt), paramString3, paramInputStream }, 25, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAVResource", null);
  }

  /**
   * Same seven-entry layout as doUploadAVChunk: a byte array at position 5 and a Long at position
   * 6, dispatched as case 26.
   */
  public void doUploadAVResourceChunk(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, String paramString3, String paramString4, byte[] paramArrayOfByte, long paramLong)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doUploadAVResourceChunk_com_solmevo_r01m_context_R01MUserContextSSSSAyl, new Object[] { paramR01MUserContext, paramString1, paramString2, paramString3, paramString4, paramArrayOfByte, new Long(paramLong) }, 26, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doUploadAVResourceChunk", null);
  }

  /**
   * Void three-argument call dispatched through index 27; case 27 returns null, and that null is
   * discarded here.
   */
  public void doDeletePage(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doDeletePage_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 27, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDeletePage", null);
  }

  /**
   * Void three-argument call dispatched through index 28.
   */
  public void doDeleteResource(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteResource_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 28, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDeleteResource", null);
  }

  /**
   * Void three-argument call dispatched through index 29.
   */
  public void doDeleteTemplate(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doDeleteTemplate_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 29, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doDeleteTemplate", null);
  }

  /**
   * The shortest layout in the class: the user context and one String, dispatched through index
   * 30.
   */
  public void doCreatePublishDir(R01MUserContext paramR01MUserContext, String paramString)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    SessionLocalMethodInvoker.invoke(this, md_eo_doCreatePublishDir_com_solmevo_r01m_context_R01MUserContextS, new Object[] { paramR01MUserContext, paramString }, 30, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doCreatePublishDir", null);
  }

  /**
   * The List is passed unchanged at position 2, and the StringBuffer that the bean returns is cast
   * back from Object. Index 31 selects the matching case.
   */
  public StringBuffer doConsolidatePage(R01MUserContext paramR01MUserContext, String paramString, List paramList)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (StringBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_doConsolidatePage_com_solmevo_r01m_context_R01MUserContextSjava_util_List, new Object[] { paramR01MUserContext, paramString, paramList }, 31, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePage", null);
  }

  /**
   * Same context, String and List layout as doConsolidatePage, but index 32 and its own
   * descriptor.
   */
  public StringBuffer doConsolidatePortalResources(R01MUserContext paramR01MUserContext, String paramString, List paramList)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (StringBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_doConsolidatePortalResources_com_solmevo_r01m_context_R01MUserContextSjava_util_List, new Object[] { paramR01MUserContext, paramString, paramList }, 32, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResources", null);
  }

  /**
   * The int is boxed as Integer at position 2, and case 33 unboxes it with intValue before the
   * call.
   */
  public StringBuffer doConsolidatePortalResource(R01MUserContext paramR01MUserContext, String paramString, int paramInt)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (StringBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_doConsolidatePortalResource_com_solmevo_r01m_context_R01MUserContextSi, new Object[] { paramR01MUserContext, paramString, new Integer(paramInt) }, 33, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResource", null);
  }

  /**
   * First of three doConsolidatePortalResourceFile overloads, indices 34 to 36, which all pass one
   * name string. Each adds a String at the end, so the argument arrays hold 4, 5 and 6 entries.
   */
  public StringBuffer doConsolidatePortalResourceFile(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (StringBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiS, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2 }, 34, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResourceFile", null);
  }

  /**
   * Middle overload, with five entries, dispatched through index 35.
   */
  public StringBuffer doConsolidatePortalResourceFile(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2, String paramString3)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (StringBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSS, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2, paramString3 }, 35, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResourceFile", null);
  }

  /**
   * Widest overload, with six entries, dispatched through index 36.
   */
  public StringBuffer doConsolidatePortalResourceFile(R01MUserContext paramR01MUserContext, String paramString1, int paramInt, String paramString2, String paramString3, String paramString4)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (StringBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_doConsolidatePortalResourceFile_com_solmevo_r01m_context_R01MUserContextSiSSS, new Object[] { paramR01MUserContext, paramString1, new Integer(paramInt), paramString2, paramString3, paramString4 }, 36, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doConsolidatePortalResourceFile", null);
  }

  /**
   * The boolean cannot travel as a primitive: case 37 wraps the bean's result in a Boolean, and
   * this line casts it back and calls booleanValue, so a true from the bean reaches the caller as
   * true.
   */
  public boolean doCheckResourceFileExistence(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return ((Boolean)SessionLocalMethodInvoker.invoke(this, md_eo_doCheckResourceFileExistence_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 37, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doCheckResourceFileExistence", null)).booleanValue();
  }

  /**
   * Two-entry array, with the result cast to R01MDataStoreItem[]; dispatched through index 38.
   */
  public R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext paramR01MUserContext, String paramString)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetImageResourcesFileList_com_solmevo_r01m_context_R01MUserContextS, new Object[] { paramR01MUserContext, paramString }, 38, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetImageResourcesFileList", null);
  }

  /**
   * First of three doGetResourcesFileList overloads, indices 39 to 41, which share one name string
   * and are told apart by index and descriptor.
   */
  public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSS, new Object[] { paramR01MUserContext, paramString1, paramString2 }, 39, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetResourcesFileList", null);
  }

  /**
   * The boolean is boxed as Boolean at position 3, and case 40 unboxes it with booleanValue.
   */
  public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, boolean paramBoolean)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSb, new Object[] { paramR01MUserContext, paramString1, paramString2, new Boolean(paramBoolean) }, 40, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetResourcesFileList", null);
  }

  /**
   * Adds the two filters at positions 4 and 5 after the boxed boolean. Case 41 casts both back to
   * R01MDataStoreItemFilter in this order, so swapping the arguments here would swap them at the
   * bean.
   */
  public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, boolean paramBoolean, R01MDataStoreItemFilter paramR01MDataStoreItemFilter1, R01MDataStoreItemFilter paramR01MDataStoreItemFilter2)
    throws EJBException, R01MSecurityException, R01MPortalModelException
  {
    return (R01MDataStoreItem[])SessionLocalMethodInvoker.invoke(this, md_eo_doGetResourcesFileList_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter, new Object[] { paramR01MUserContext, paramString1, paramString2, new Boolean(paramBoolean), paramR01MDataStoreItemFilter1, paramR01MDataStoreItemFilter2 }, 41, "com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession.doGetResourcesFileList", null);
  }

  /**
   * Dispatches one invocation by index: it casts the target to R01GDataServicesSL_380v4c_Intf,
   * casts or unboxes each array entry to its parameter type, and returns the bean's result as
   * Object. Void methods return null, and the boolean method's result is wrapped in Boolean. An
   * entry of the wrong type raises a ClassCastException, and a null where a primitive is expected
   * raises a NullPointerException on unboxing.
   */
  public Object __WL_invoke(Object paramObject, Object[] paramArrayOfObject, int paramInt)
    throws Throwable
  {
    // Each case number equals the index passed by the business method that packs this array, from
    // 0 through 41, one case per public business method.
    switch (paramInt)
    {
    case 0:
      // Case 0 reads positions 0 to 2 exactly as doDownloadAdminPage packed them.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadAdminPage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
    case 1:
      // longValue and intValue undo the boxing done by doDownloadAdminPageChunk; the positions 3
      // and 4 must match the packing order.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadAdminPageChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], ((Long)paramArrayOfObject[3]).longValue(), ((Integer)paramArrayOfObject[4]).intValue());
    case 2:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadPage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
    case 3:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadAV((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4]);
    case 4:
      // Positions 5 and 6 hold the Long and the Integer packed by doDownloadAVChunk, after the
      // four Strings.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadAVChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], ((Long)paramArrayOfObject[5]).longValue(), ((Integer)paramArrayOfObject[6]).intValue());
    case 5:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadPortalResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3]);
    case 6:
      // The int at position 2 and the int at position 5 are both unboxed from Integer, the same
      // way they were boxed in doDownloadPortalResourceChunk.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadPortalResourceChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], ((Long)paramArrayOfObject[4]).longValue(), ((Integer)paramArrayOfObject[5]).intValue());
    case 7:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadPortalFile((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
    case 8:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadPortalFileChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], ((Long)paramArrayOfObject[3]).longValue(), ((Integer)paramArrayOfObject[4]).intValue());
    case 9:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadAVResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4]);
    case 10:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doDownloadAVResourceChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], ((Long)paramArrayOfObject[5]).longValue(), ((Integer)paramArrayOfObject[6]).intValue());
    // From here through case 30 the bean methods return nothing, so each case makes the call and
    // then returns null explicitly.
    case 11:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadAdminPage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (InputStream)paramArrayOfObject[3]);
      // The null is what the invoker hands back to the business method, which ignores it.
      return null;
    case 12:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadAdminPageChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (byte[])paramArrayOfObject[3], ((Long)paramArrayOfObject[4]).longValue());
      return null;
    case 13:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (InputStream)paramArrayOfObject[3]);
      return null;
    case 14:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPageChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (byte[])paramArrayOfObject[3], ((Long)paramArrayOfObject[4]).longValue());
      return null;
    case 15:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadInitialPage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (InputStream)paramArrayOfObject[3]);
      return null;
    case 16:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadTemplate((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (InputStream)paramArrayOfObject[3]);
      return null;
    case 17:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadTemplateChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (byte[])paramArrayOfObject[3], ((Long)paramArrayOfObject[4]).longValue());
      return null;
    case 18:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPublishFile((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (InputStream)paramArrayOfObject[3]);
      return null;
    case 19:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadAV((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (InputStream)paramArrayOfObject[5]);
      // The InputStream sits at position 5 here, after four Strings, unlike the four-argument
      // uploads where it sits at position 3.
      return null;
    case 20:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadAVChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (byte[])paramArrayOfObject[5], ((Long)paramArrayOfObject[6]).longValue());
      return null;
    // Cases 21, 22 and 23 call the same method name. Java picks the overload from the number of
    // arguments in each call, so each case must read exactly the entries its business method
    // packed.
    case 21:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPortalResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], (InputStream)paramArrayOfObject[4]);
      return null;
    case 22:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPortalResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (InputStream)paramArrayOfObject[5]);
      return null;
    case 23:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPortalResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (String)paramArrayOfObject[5], (InputStream)paramArrayOfObject[6]);
      return null;
    case 24:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadPortalResourceChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], (byte[])paramArrayOfObject[4], ((Long)paramArrayOfObject[5]).longValue());
      return null;
    case 25:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadAVResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], ((Integer)paramArrayOfObject[3]).intValue(), (String)paramArrayOfObject[4], (InputStream)paramArrayOfObject[5]);
      return null;
    case 26:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doUploadAVResourceChunk((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (byte[])paramArrayOfObject[5], ((Long)paramArrayOfObject[6]).longValue());
      return null;
    case 27:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doDeletePage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
      return null;
    case 28:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doDeleteResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
      return null;
    case 29:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doDeleteTemplate((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
      return null;
    // Case 30 reads only two entries, matching the two-argument doCreatePublishDir.
    case 30:
      ((R01GDataServicesSL_380v4c_Intf)paramObject).doCreatePublishDir((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1]);
      return null;
    // Cases 31 to 36 return the bean's StringBuffer as Object for the business method to cast
    // back.
    case 31:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doConsolidatePage((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (List)paramArrayOfObject[2]);
    case 32:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doConsolidatePortalResources((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (List)paramArrayOfObject[2]);
    case 33:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doConsolidatePortalResource((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue());
    case 34:
      // Cases 34, 35 and 36 call the same name with 4, 5 and 6 arguments, so the overload chosen
      // follows the array length that each business method built.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doConsolidatePortalResourceFile((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3]);
    case 35:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doConsolidatePortalResourceFile((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], (String)paramArrayOfObject[4]);
    case 36:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doConsolidatePortalResourceFile((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (String)paramArrayOfObject[5]);
    case 37:
      // The primitive boolean is wrapped so that it fits the Object return type, and
      // doCheckResourceFileExistence unwraps it again.
      return new Boolean(((R01GDataServicesSL_380v4c_Intf)paramObject).doCheckResourceFileExistence((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]));
    case 38:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doGetImageResourcesFileList((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1]);
    case 39:
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doGetResourcesFileList((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2]);
    case 40:
      // The boolean is unboxed from position 3, as packed by the doGetResourcesFileList overload
      // with four parameters.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doGetResourcesFileList((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue());
    case 41:
      // The filters are read from positions 4 and 5 in the order the business method stored them.
      return ((R01GDataServicesSL_380v4c_Intf)paramObject).doGetResourcesFileList((R01MUserContext)paramArrayOfObject[0], (String)paramArrayOfObject[1], (String)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue(), (R01MDataStoreItemFilter)paramArrayOfObject[4], (R01MDataStoreItemFilter)paramArrayOfObject[5]);
    }
    // Reached only when no case matched, that is for an index outside 0 to 41, because every case
    // returns.
    throw new IllegalArgumentException("No method found for index : " + paramInt);
  }

  /**
   * Rethrows a failure from the bean call as one of the exception types the business method
   * declares, for the same index used in __WL_invoke. Each case tests EJBException,
   * R01MSecurityException and R01MPortalModelException in that order and rethrows the first match.
   * Any other Throwable falls to the case's break, and the method returns normally without
   * throwing it.
   */
  public void __WL_handleException(int paramInt, Throwable paramThrowable)
    throws Throwable
  {
    // All 42 cases, 0 to 41, are the same because every business method declares the same three
    // exceptions. A new business method with a different throws clause would need its own checks
    // here, under the index it passes.
    switch (paramInt)
    {
    case 0:
      // EJBException is tested first in every case. If the same object were an instance of more
      // than one listed type, the earlier test would decide the type it is rethrown as.
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      // Break rather than return, so that an unmatched throwable leaves the switch and the method
      // ends without throwing. Handling it is then up to the caller.
      break;
    // Case 1 pairs with doDownloadAdminPageChunk and applies the same three checks.
    case 1:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 2:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 3:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 4:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // Case 5 pairs with doDownloadPortalResource; the int argument plays no part here, because
    // only the index and the throwable matter.
    case 5:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 6:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 7:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 8:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 9:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 10:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // Case 11 is the first void upload, doUploadAdminPage. The checks are the same, since a void
    // return does not change the declared exceptions.
    case 11:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 12:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 13:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 14:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 15:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 16:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 17:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 18:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 19:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 20:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 21:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // Cases 21, 22 and 23 belong to the three doUploadPortalResource overloads, and each has its
    // own case even though the checks match.
    case 22:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 23:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 24:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 25:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 26:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 27:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 28:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 29:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 30:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // Case 31 pairs with doConsolidatePage, the first of the StringBuffer results.
    case 31:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 32:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 33:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 34:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 35:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 36:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // Case 37 pairs with doCheckResourceFileExistence; the Boolean wrapping used in __WL_invoke
    // plays no part in exception handling.
    case 37:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 38:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 39:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    case 40:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // Case 41 is the last valid index and pairs with the filter-taking doGetResourcesFileList.
    case 41:
      if ((paramThrowable instanceof EJBException)) {
        throw ((EJBException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MSecurityException)) {
        throw ((R01MSecurityException)paramThrowable);
      }
      if ((paramThrowable instanceof R01MPortalModelException)) {
        throw ((R01MPortalModelException)paramThrowable);
      }
      break;
    // An index with no case means the index and the business methods are out of step, and this is
    // reported the same way __WL_invoke reports it.
    default:
      throw new IllegalArgumentException("No method found for index : " + paramInt);
    }
  }

  /**
   * Passes the remove descriptor to the inherited remove, so removal goes through the superclass
   * with its own descriptor instead of through __WL_invoke.
   */
  public void remove() throws RemoveException {
    super.remove(md_eo_remove);
  }

  /**
   * Returns the local home through the inherited method, tagged with its own descriptor.
   */
  public EJBLocalHome getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * Returns the local handle through the inherited method, tagged with its own descriptor.
   */
  public LocalHandle getLocalHandle() throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * Primary key lookup is handled entirely by the superclass; this method only supplies the
   * descriptor.
   */
  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter is the standard javax.ejb.EJBLocalObject type, written out in full because the
   * imported EJBLocalObject name refers to the WebLogic interface. The comparison itself happens
   * in the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject paramEJBLocalObject) throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, paramEJBLocalObject);
  }

  /**
   * Passes the operationsComplete notification straight to the superclass and adds nothing of its
   * own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

  /**
   * Java serialization calls this private hook when an instance is written to an
   * ObjectOutputStream. Because it always throws the unchecked EJBException, writing any instance
   * fails, even though the class declares Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * The matching deserialization hook always throws as well, so an instance can be neither written
   * nor read back through Java serialization.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
