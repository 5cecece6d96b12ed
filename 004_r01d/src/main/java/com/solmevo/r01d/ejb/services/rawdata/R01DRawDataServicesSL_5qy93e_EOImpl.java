/*
 * Forwards remote calls on a WebLogic stateless session bean object to a bean instance through
 * SessionRemoteMethodInvoker. Each business method boxes its primitive arguments, packs every
 * argument into an Object array in parameter order, and passes that array to invoke along with a
 * static method descriptor, a fixed integer index from 0 to 32 and the bean method's qualified
 * name. __WL_invoke takes a bean instance, an argument array and an index in that same numbering.
 * It casts the arguments back to their declared types, calls the matching method on
 * R01DRawDataServicesSL_5qy93e_Intf and boxes or nulls the result. __WL_handleException uses the
 * same numbering to decide which thrown exceptions it rethrows. The index, argument positions and
 * wrapper types in each stub must agree with its case in both switches, so a change made on one
 * side only would call the wrong method or fail on a cast.
 */
package com.solmevo.r01d.ejb.services.rawdata;

public final class R01DRawDataServicesSL_5qy93e_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements R01DRawDataServicesSL, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
   /**
    * Descriptors for the 33 business methods, one per stub. Each stub passes its own field as the
    * second argument to SessionRemoteMethodInvoker.invoke. None of these fields is assigned in
    * this class. Their declaration order does not follow the dispatch indices, so match a
    * descriptor to its stub by the full field name the stub uses, not by position.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doRenameFile_com_solmevo_r01m_context_R01MUserContextSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteFile_com_solmevo_r01m_context_R01MUserContextSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCreateUpdateFile_com_solmevo_r01m_context_R01MUserContextSSAyjava_util_Propertiesb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Properties;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCopyFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCheckFolder_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Propertiesb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUploadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doMoveFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doReadFile_com_solmevo_r01m_context_R01MUserContextSS;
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
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDownloadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doDeleteFolder_com_solmevo_r01m_context_R01MUserContextSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doSubmmitFolder_com_solmevo_r01m_context_R01MUserContextSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doCopyFiles_com_solmevo_r01m_context_R01MUserContextSSSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doMoveFileInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_doUpdateFileChunk_com_solmevo_r01m_context_R01MUserContextSSAyljava_util_Properties;
   /**
    * Descriptors for the five EJBObject methods near the end of the class. Those methods hand them
    * straight to the superclass instead of going through the index switches.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0, the only business method whose throws clause names no application exception, which is
   * why case 0 of __WL_handleException rethrows nothing. The object returned by invoke is cast to
   * String, so a null result from the bean comes through here as null.
   */
  public String doGetPathSeparator(com.solmevo.r01m.context.R01MUserContext r01MUserContext)
    throws java.rmi.RemoteException
  {
      // The fifth argument is the bean method's qualified name and the sixth is null in every stub
      // of this class. The context is the only element of the argument array, so case 0 reads just
      // args[0].
      return ((String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetPathSeparator_com_solmevo_r01m_context_R01MUserContext ,  new java.lang.Object[] { r01MUserContext , } , 0 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetPathSeparator", null ));
  }

  /**
   * Index 1. The bean returns a primitive boolean, which case 1 of __WL_invoke wraps in a new
   * Boolean. The cast and booleanValue here undo that wrapping. The context, work area and path
   * occupy args[0], args[1] and args[2].
   */
  public boolean  doCheckFolder(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckFolder_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 1 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCheckFolder", null )).booleanValue();
  }

  /**
   * Index 2, the overload without filters. The array can hold only objects, so the recursive flag
   * is wrapped in a new Boolean at args[3], and case 2 calls booleanValue on that slot. A true
   * passed here therefore reaches the bean as true. The returned object is cast to an
   * R01MDataStoreItem array.
   */
  public com.solmevo.r01m.objects.datastore.R01MDataStoreItem [] doGetFolderContents(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, boolean recursive)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((com.solmevo.r01m.objects.datastore.R01MDataStoreItem [])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSb ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  new java.lang.Boolean(recursive) } , 2 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFolderContents", null )) ;
  }

  /**
   * Index 3 uses the same qualified-name string as index 2. Only the index and the descriptor tell
   * the two doGetFolderContents overloads apart. The two filters go into args[4] and args[5]
   * unchanged, and case 3 casts both back to R01MDataStoreItemFilter. Nothing in this class checks
   * them for null.
   */
  public com.solmevo.r01m.objects.datastore.R01MDataStoreItem [] doGetFolderContents(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, boolean recursive, com.solmevo.r01m.datastore.R01MDataStoreItemFilter filter, com.solmevo.r01m.datastore.R01MDataStoreItemFilter secondFilter)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((com.solmevo.r01m.objects.datastore.R01MDataStoreItem [])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetFolderContents_com_solmevo_r01m_context_R01MUserContextSSbcom_ejie_r01m_datastore_R01MDataStoreItemFiltercom_ejie_r01m_datastore_R01MDataStoreItemFilter ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  new java.lang.Boolean(recursive),  filter,  secondFilter } , 3 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFolderContents", null )) ;
  }

  /**
   * Index 4, a void method. The value returned by invoke is discarded here, and case 4 of
   * __WL_invoke returns null after the bean call, so both sides agree that no result travels back.
   */
  public void doCreateFolder(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCreateFolder_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 4 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCreateFolder", null )  ;
  }

  /**
   * Index 5. The flag is wrapped into args[3] and unwrapped by case 5 before the bean call. Its
   * meaning is left entirely to the bean, since this class only carries the value across.
   */
  public void doDeleteFolder(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, boolean flag)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteFolder_com_solmevo_r01m_context_R01MUserContextSSb ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  new java.lang.Boolean(flag) } , 5 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doDeleteFolder", null )  ;
  }

  /**
   * Index 6. The current path sits in args[2] and newName in args[3]. Both are Strings, so
   * swapping them here without also swapping them in case 6 would compile but hand the bean the
   * two values in the wrong roles.
   */
  public void doRenameFolder(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String newName)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doRenameFolder_com_solmevo_r01m_context_R01MUserContextSSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  newName } , 6 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doRenameFolder", null )  ;
  }

  /**
   * Index 7 takes one work area with two paths. The source path goes to args[2] and targetPath to
   * args[3], the same positions doMoveFileInWorkArea uses at index 15.
   */
  public void doMoveFolderInWorkArea(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String targetPath)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveFolderInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  targetPath } , 7 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doMoveFolderInWorkArea", null )  ;
  }

  /**
   * Index 8. The names array is placed as a single element, args[3], and case 8 casts that element
   * back to String[]. The slot holds the array reference, not the individual names.
   */
  public void doMoveFolderToAnotherWorkArea(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String [] names)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSAS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  names } , 8 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doMoveFolderToAnotherWorkArea", null )  ;
  }

  /**
   * Index 9 carries six arguments: the context, then source work area, source path, target work
   * area and target path in args[1] to args[4], and the names array in args[5]. doCopyFiles at
   * index 14 has the same layout, so only the index and descriptor separate the two calls.
   */
  public void doCopyFolderToAnotherWorkArea(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String sourceWorkArea, String sourcePath, String targetWorkArea, String targetPath, String [] names)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyFolderToAnotherWorkArea_com_solmevo_r01m_context_R01MUserContextSSSSAS ,  new java.lang.Object[] { r01MUserContext,  sourceWorkArea,  sourcePath,  targetWorkArea,  targetPath,  names } , 9 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCopyFolderToAnotherWorkArea", null )  ;
  }

  /**
   * Index 10 takes the context, work area and path. Renaming this method means changing the stub,
   * its qualified-name string and case 10 of __WL_invoke together, along with the interfaces both
   * sides implement.
   */
  public void doSubmmitFolder(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitFolder_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 10 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSubmmitFolder", null )  ;
  }

  /**
   * Index 11. The bean's Properties result passes back as an Object and is cast here. Case 11
   * returns it without wrapping because it is already an object.
   */
  public java.util.Properties doGetFolderAttributes(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((java.util.Properties)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 11 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFolderAttributes", null )) ;
  }

  /**
   * Index 12. The attributes Properties goes into args[3] as a single element, and case 12 casts
   * it back to java.util.Properties before calling the bean.
   */
  public void doSetFolderAttributes(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, java.util.Properties attributes)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doSetFolderAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  attributes } , 12 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSetFolderAttributes", null )  ;
  }

  /**
   * Index 13 follows the same boolean round trip as index 1. The bean's result is wrapped in a new
   * Boolean in case 13 and unwrapped here with booleanValue.
   */
  public boolean  doCheckFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCheckFile_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 13 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCheckFile", null )).booleanValue();
  }

  /**
   * Index 14 uses the six-slot layout shared with index 9, with fileNames as the String array in
   * args[5]. Case 14 casts args[1] to args[4] to String in that order.
   */
  public void doCopyFiles(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String sourceWorkArea, String sourcePath, String targetWorkArea, String targetPath, String [] fileNames)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCopyFiles_com_solmevo_r01m_context_R01MUserContextSSSSAS ,  new java.lang.Object[] { r01MUserContext,  sourceWorkArea,  sourcePath,  targetWorkArea,  targetPath,  fileNames } , 14 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCopyFiles", null )  ;
  }

  /**
   * Index 15. The work area, current path and targetPath fill args[1] to args[3] and are cast back
   * to String by case 15.
   */
  public void doMoveFileInWorkArea(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String targetPath)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doMoveFileInWorkArea_com_solmevo_r01m_context_R01MUserContextSSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  targetPath } , 15 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doMoveFileInWorkArea", null )  ;
  }

  /**
   * Index 16, the doUpdateFile overload without a flag. It shares its qualified-name string with
   * index 18. The content stream is placed in args[3] as given, and this stub neither reads nor
   * closes it. Case 16 casts it back to InputStream.
   */
  public void doUpdateFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, java.io.InputStream content, java.util.Properties attributes)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Properties ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  content,  attributes } , 16 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUpdateFile", null )  ;
  }

  /**
   * Index 17 sends the content as a byte array in args[3], the attributes in args[4] and the flag
   * wrapped as a Boolean in args[5]. Case 17 unwraps the flag last, matching that position.
   */
  public void doCreateUpdateFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, byte [] content, java.util.Properties attributes, boolean flag)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doCreateUpdateFile_com_solmevo_r01m_context_R01MUserContextSSAyjava_util_Propertiesb ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  content,  attributes,  new java.lang.Boolean(flag) } , 17 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doCreateUpdateFile", null )  ;
  }

  /**
   * Index 18 adds the flag to index 16's stream-based argument list, wrapped in a Boolean at
   * args[5]. Keeping the two overloads on separate indices and descriptors is what lets case 18
   * pass six arguments while case 16 passes five.
   */
  public void doUpdateFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, java.io.InputStream content, java.util.Properties attributes, boolean flag)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdateFile_com_solmevo_r01m_context_R01MUserContextSSjava_io_InputStreamjava_util_Propertiesb ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  content,  attributes,  new java.lang.Boolean(flag) } , 18 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUpdateFile", null )  ;
  }

  /**
   * Index 19 orders the chunk before the offset: the byte array goes to args[3] and the offset to
   * args[4]. An offset of 1048576 is wrapped as a Long here, and case 19 turns it back into the
   * long 1048576 with longValue. This is the reverse of doReadFileChunk, where the offset is at
   * args[3].
   */
  public void doUpdateFileChunk(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, byte [] chunk, long offset, java.util.Properties attributes)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUpdateFileChunk_com_solmevo_r01m_context_R01MUserContextSSAyljava_util_Properties ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  chunk,  new java.lang.Long(offset),  attributes } , 19 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUpdateFileChunk", null )  ;
  }

  /**
   * Index 20. The stream the bean returns is cast to InputStream here. This class does not consume
   * it, so reading and closing it is left to the caller.
   */
  public java.io.InputStream doReadFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doReadFile_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 20 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doReadFile", null )) ;
  }

  /**
   * Index 21. The offset is wrapped as a Long in args[3] and the length as an Integer in args[4].
   * With offset 4096 and length 512, case 21 calls the bean with 4096L and 512. The result is cast
   * back to a byte array.
   */
  public byte [] doReadFileChunk(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, long offset, int length)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((byte [])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doReadFileChunk_com_solmevo_r01m_context_R01MUserContextSSli ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  new java.lang.Long(offset),  new java.lang.Integer(length) } , 21 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doReadFileChunk", null )) ;
  }

  /**
   * Index 22 has the same three-argument layout and InputStream result as index 20. It is
   * dispatched to a different bean method only because its index is 22.
   */
  public java.io.InputStream doReadConfigFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((java.io.InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doReadConfigFile_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 22 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doReadConfigFile", null )) ;
  }

  /**
   * Index 23. The flag is wrapped into args[3] the same way as in doDeleteFolder at index 5, but
   * the two stay separate because case 23 calls doDeleteFile on the bean.
   */
  public void doDeleteFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, boolean flag)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDeleteFile_com_solmevo_r01m_context_R01MUserContextSSb ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  new java.lang.Boolean(flag) } , 23 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doDeleteFile", null )  ;
  }

  /**
   * Index 24. newName goes into args[3] after the path in args[2], mirroring the folder rename at
   * index 6.
   */
  public void doRenameFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String newName)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doRenameFile_com_solmevo_r01m_context_R01MUserContextSSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  newName } , 24 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doRenameFile", null )  ;
  }

  /**
   * Index 25 takes the context, work area and path. Case 25 calls the bean's doSubmmitFile and
   * returns null.
   */
  public void doSubmmitFile(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doSubmmitFile_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 25 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSubmmitFile", null )  ;
  }

  /**
   * Index 26 returns a Properties object. It is cast here just as the folder variant at index 11
   * is.
   */
  public java.util.Properties doGetFileAttributes(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      return ((java.util.Properties)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGetFileAttributes_com_solmevo_r01m_context_R01MUserContextSS ,  new java.lang.Object[] { r01MUserContext,  workArea,  path } , 26 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGetFileAttributes", null )) ;
  }

  /**
   * Index 27. The attributes Properties sits in args[3], and case 27 casts it back before calling
   * doSetFileAttributes on the bean.
   */
  public void doSetFileAttributes(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, java.util.Properties attributes)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doSetFileAttributes_com_solmevo_r01m_context_R01MUserContextSSjava_util_Properties ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  attributes } , 27 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doSetFileAttributes", null )  ;
  }

  /**
   * Index 28 packs eight arguments. The data Map is passed as a raw Map in args[3], the template
   * work area, template path and output name as Strings in args[4] to args[6], and the attributes
   * in args[7]. It shares its qualified-name string with index 29.
   */
  public void doGenerateFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, java.util.Map data, String templateWorkArea, String templatePath, String outputName, java.util.Properties attributes)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Properties ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  data,  templateWorkArea,  templatePath,  outputName,  attributes } , 28 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGenerateFileUsingPresentationTemplate", null )  ;
  }

  /**
   * Index 29 is index 28's argument list plus a flag wrapped as a Boolean in args[8]. Case 29
   * unwraps it as the ninth bean argument.
   */
  public void doGenerateFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, java.util.Map data, String templateWorkArea, String templatePath, String outputName, java.util.Properties attributes, boolean flag)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doGenerateFileUsingPresentationTemplate_com_solmevo_r01m_context_R01MUserContextSSjava_util_MapSSSjava_util_Propertiesb ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  data,  templateWorkArea,  templatePath,  outputName,  attributes,  new java.lang.Boolean(flag) } , 29 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doGenerateFileUsingPresentationTemplate", null )  ;
  }

  /**
   * Index 30. The context, work area, path, localPath and callback bean fill args[0] to args[4].
   * Case 30 casts the last element back to R01MMessageCallBackBean.
   */
  public void doDownloadFileAsync(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String localPath, com.solmevo.r01m.utils.jms.R01MMessageCallBackBean r01MMessageCallBackBean)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doDownloadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  localPath,  r01MMessageCallBackBean } , 30 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doDownloadFileAsync", null )  ;
  }

  /**
   * Index 31 uses the same five-slot layout as indices 30 and 32. It differs only in its
   * descriptor, index and the bean method named in its string.
   */
  public void doUploadFileAsyncFromMDB(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String localPath, com.solmevo.r01m.utils.jms.R01MMessageCallBackBean r01MMessageCallBackBean)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadFileAsyncFromMDB_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  localPath,  r01MMessageCallBackBean } , 31 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUploadFileAsyncFromMDB", null )  ;
  }

  /**
   * Index 32, the highest index in use. Adding a business method means taking index 33 and adding
   * matching cases to both switches, since both send unknown indices to their default branch.
   */
  public void doUploadFileAsync(com.solmevo.r01m.context.R01MUserContext r01MUserContext, String workArea, String path, String localPath, com.solmevo.r01m.utils.jms.R01MMessageCallBackBean r01MMessageCallBackBean)
    throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MDataStoreException,
    java.rmi.RemoteException
  {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doUploadFileAsync_com_solmevo_r01m_context_R01MUserContextSSScom_ejie_r01m_utils_jms_R01MMessageCallBackBean ,  new java.lang.Object[] { r01MUserContext,  workArea,  path,  localPath,  r01MMessageCallBackBean } , 32 , "com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLSession.doUploadFileAsync", null )  ;
  }


  /**
   * Calls one method on the given bean by index. The bean is cast to
   * R01DRawDataServicesSL_5qy93e_Intf, each args element is cast to its parameter type in order,
   * and Boolean, Long and Integer wrappers are unwrapped to primitives. Object results are
   * returned as they are, boolean results are wrapped in a new Boolean, and void methods return
   * null. Exceptions from the bean leave this method unchanged, which the throws Throwable clause
   * allows.
   */
  public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex)
    throws java.lang.Throwable
  {

    // Each case has to read the argument array in the same order and with the same wrapper types
    // as the stub that sends its index. A wrong cast raises ClassCastException before the bean is
    // ever called.
    switch(methodIndex) {

        // Index 0 reads only args[0]. The String result needs no wrapping.
        case 0 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGetPathSeparator( (com.solmevo.r01m.context.R01MUserContext)args[0] );

        // The primitive boolean from the bean cannot be returned as an Object directly, so it is
        // wrapped here. The stub for index 1 unwraps it again.
        case 1 :
          return new Boolean( ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doCheckFolder( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] ) );

        // Index 2 unwraps args[3] with booleanValue. It would throw if that slot held anything
        // other than a Boolean, which the stub for index 2 never puts there.
        case 2 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGetFolderContents( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((java.lang.Boolean)args[3]).booleanValue() );

        // Index 3 passes six arguments. The two filters are cast individually from args[4] and
        // args[5], and a null in either slot is passed through as null.
        case 3 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGetFolderContents( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((java.lang.Boolean)args[3]).booleanValue(), (com.solmevo.r01m.datastore.R01MDataStoreItemFilter)args[4], (com.solmevo.r01m.datastore.R01MDataStoreItemFilter)args[5] );

        // The first of the void cases. Each calls the bean and then returns null, so the invoker
        // always gets an object back for this case.
        case 4 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doCreateFolder( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );
          return null;

        case 5 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doDeleteFolder( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((java.lang.Boolean)args[3]).booleanValue() );
          return null;

        case 6 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doRenameFolder( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );
          return null;

        case 7 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doMoveFolderInWorkArea( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );
          return null;

        case 8 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doMoveFolderToAnotherWorkArea( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String [])args[3] );
          return null;

        case 9 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doCopyFolderToAnotherWorkArea( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String [])args[5] );
          return null;

        case 10 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doSubmmitFolder( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );
          return null;

        // Index 11 returns the bean's Properties directly, with no wrapping.
        case 11 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGetFolderAttributes( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

        case 12 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doSetFolderAttributes( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.util.Properties)args[3] );
          return null;

        // Same wrapping as case 1, applied to the result of doCheckFile.
        case 13 :
          return new Boolean( ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doCheckFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] ) );

        case 14 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doCopyFiles( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String [])args[5] );
          return null;

        case 15 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doMoveFileInWorkArea( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );
          return null;

        case 16 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doUpdateFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3], (java.util.Properties)args[4] );
          return null;

        // Index 17 casts args[3] to a byte array, unlike case 16, which casts the same slot to
        // InputStream. The content's type in slot 3 depends on the index.
        case 17 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doCreateUpdateFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (byte [])args[3], (java.util.Properties)args[4], ((java.lang.Boolean)args[5]).booleanValue() );
          return null;

        case 18 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doUpdateFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.io.InputStream)args[3], (java.util.Properties)args[4], ((java.lang.Boolean)args[5]).booleanValue() );
          return null;

        // Index 19 unwraps the offset from args[4] with longValue. The chunk array in args[3] and
        // the attributes in args[5] are only cast.
        case 19 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doUpdateFileChunk( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (byte [])args[3], ((java.lang.Long)args[4]).longValue(), (java.util.Properties)args[5] );
          return null;

        // Index 20 returns the bean's stream as is.
        case 20 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doReadFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

        // Index 21 unwraps args[3] with longValue and args[4] with intValue, so the stub must put
        // exactly a Long and an Integer in those slots.
        case 21 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doReadFileChunk( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((java.lang.Long)args[3]).longValue(), ((java.lang.Integer)args[4]).intValue() );

        case 22 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doReadConfigFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

        case 23 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doDeleteFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], ((java.lang.Boolean)args[3]).booleanValue() );
          return null;

        case 24 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doRenameFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3] );
          return null;

        case 25 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doSubmmitFile( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );
          return null;

        case 26 :
          return ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGetFileAttributes( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2] );

        case 27 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doSetFileAttributes( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.util.Properties)args[3] );
          return null;

        case 28 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGenerateFileUsingPresentationTemplate( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.util.Map)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (java.util.Properties)args[7] );
          return null;

        // Index 29 is the longest argument list in the class at nine elements. The flag is
        // unwrapped from args[8].
        case 29 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doGenerateFileUsingPresentationTemplate( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.util.Map)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (java.util.Properties)args[7], ((java.lang.Boolean)args[8]).booleanValue() );
          return null;

        // Cases 30 to 32 cast the same five slots in the same way and differ only in the bean
        // method they call.
        case 30 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doDownloadFileAsync( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (com.solmevo.r01m.utils.jms.R01MMessageCallBackBean)args[4] );
          return null;

        case 31 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doUploadFileAsyncFromMDB( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (com.solmevo.r01m.utils.jms.R01MMessageCallBackBean)args[4] );
          return null;

        case 32 :
          ((com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_Intf)bean).doUploadFileAsync( (com.solmevo.r01m.context.R01MUserContext)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (com.solmevo.r01m.utils.jms.R01MMessageCallBackBean)args[4] );
          return null;

    // Any index outside 0 to 32, for example 33, ends here with an IllegalArgumentException whose
    // message contains the index.
    default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Given an index and a Throwable, rethrows the Throwable as is when it is an instance of one of
   * the application exception types that index's stub declares. Otherwise it returns normally. The
   * instanceof tests also match subclasses. A new checked exception on a bean method would need
   * its own test in that method's case to be rethrown here.
   */
  public void __WL_handleException(int methodIndex, java.lang.Throwable th)
    throws java.lang.Throwable
  {
     switch (methodIndex)
     {

          // Index 0 declares no application exception, so every Throwable reaching this case is
          // left alone and the method returns without throwing.
          case 0 :
          break;

          // If th is an R01MSecurityException or an R01MDataStoreException, it is rethrown.
          // Anything else, a NullPointerException for example, fails both tests, reaches break and
          // is not thrown from here.
          case 1 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          // Cases 2 to 32 repeat the same two instanceof tests because each of those stubs
          // declares the same two application exceptions. Giving one method a different throws
          // clause means editing only that method's case.
          case 2 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 3 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 4 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 5 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 6 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 7 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 8 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 9 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 10 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 11 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 12 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 13 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 14 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 15 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 16 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 17 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 18 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 19 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 20 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 21 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 22 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 23 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 24 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 25 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 26 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 27 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 28 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 29 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 30 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 31 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

          case 32 :
             if (th instanceof com.solmevo.r01m.exceptions.R01MSecurityException)
                throw th;

             if (th instanceof com.solmevo.r01m.exceptions.R01MDataStoreException)
                throw th;

          break;

        // Unknown indices are rejected with the same message format as in __WL_invoke, so a
        // mismatch between the two switches shows up with the offending index.
        default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
     }
  }

  /**
   * Passes md_eo_remove to the superclass remove. No index or argument array is involved, unlike
   * the business stubs.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove( md_eo_remove );
  }

  /**
   * Returns whatever home object the superclass supplies for md_eo_getEJBHome.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome( md_eo_getEJBHome );
  }

  /**
   * Delegates to the superclass getHandle with its own descriptor.
   */
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle( md_eo_getHandle );
  }

  /**
   * Delegates to the superclass getPrimaryKey with md_eo_getPrimaryKey.
   */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey( md_eo_getPrimaryKey );
  }

  /**
   * Passes the other EJBObject with md_eo_isIdentical_javax_ejb_EJBObject to the superclass, which
   * makes the comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws java.rmi.RemoteException
  {
    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject , obj );
  }

  /**
   * Delegates to the superclass with no added steps.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
