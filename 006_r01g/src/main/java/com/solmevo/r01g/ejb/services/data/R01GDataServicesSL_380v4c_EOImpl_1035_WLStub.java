/*
 * Acts as the client-side proxy for the remote R01GDataServicesSL bean over WebLogic RMI. Each
 * interface method puts its arguments into an Object array, boxing primitives, and sends them
 * through one RemoteReference together with a call descriptor and a reflective Method picked by a
 * fixed index. The constructor takes that reference from a StubInfo and then runs a once-per-class
 * setup that fills the static method table and the 47 descriptors; every invoke depends on that
 * setup having finished. Replies come back as Object and are cast or unboxed to the declared
 * return type. Errors, runtime exceptions and each method's declared checked exceptions are
 * rethrown unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class is final and is at once the WebLogic Stub, the business interface and EJBObject, so
 * callers hold it directly as the remote bean and every call on it becomes one remote invocation.
 */
public final class R01GDataServicesSL_380v4c_EOImpl_1035_WLStub extends Stub
  implements StubInfoIntf, R01GDataServicesSL, EJBObject
{
  /**
   * Cached Class object for the R01GDataServicesSL interface. It is filled on first use inside
   * ensureInitialized through class$ and then passed to every MethodDescriptor, so the name lookup
   * happens at most once per successful setup.
   */
  private static Class dataServicesClass;
  /**
   * Guard for ensureInitialized. It stays false until the whole descriptor table is built and is
   * then true for the life of the class, so later constructors skip the setup. It is read and
   * written only inside the synchronized method.
   */
  private static boolean initialized = false;
  /**
   * Remote methods taken from the StubInfo interfaces. Each business method invokes with a fixed
   * index into this array, so position i here must be the same method that ensureInitialized pairs
   * with the i-th descriptor.
   */
  private static Method[] _wls_methods;
  /**
   * Per-instance remote reference taken from the StubInfo in the constructor. Every business and
   * EJBObject call goes through its invoke method, and it is never reassigned.
   */
  private final RemoteReference _ref;
  /**
   * Static call descriptors, one for each entry of _wls_methods and shared by every instance.
   * Overloads carry their argument count as a suffix, e.g. _desc_doGetResourcesFileList3, 4 and 6,
   * which is the only thing that tells them apart here.
   */
  private static RuntimeMethodDescriptor _desc_doCheckResourceFileExistence;
  private static RuntimeMethodDescriptor _desc_doConsolidatePage;
  private static RuntimeMethodDescriptor _desc_doConsolidatePortalResource;
  private static RuntimeMethodDescriptor _desc_doConsolidatePortalResourceFile4;
  private static RuntimeMethodDescriptor _desc_doConsolidatePortalResourceFile5;
  private static RuntimeMethodDescriptor _desc_doConsolidatePortalResourceFile6;
  private static RuntimeMethodDescriptor _desc_doConsolidatePortalResources;
  private static RuntimeMethodDescriptor _desc_doCreatePublishDir;
  private static RuntimeMethodDescriptor _desc_doDeletePage;
  private static RuntimeMethodDescriptor _desc_doDeleteResource;
  private static RuntimeMethodDescriptor _desc_doDeleteTemplate;
  private static RuntimeMethodDescriptor _desc_doDownloadAV;
  private static RuntimeMethodDescriptor _desc_doDownloadAVChunk;
  private static RuntimeMethodDescriptor _desc_doDownloadAVResource;
  private static RuntimeMethodDescriptor _desc_doDownloadAVResourceChunk;
  private static RuntimeMethodDescriptor _desc_doDownloadAdminPage;
  private static RuntimeMethodDescriptor _desc_doDownloadAdminPageChunk;
  private static RuntimeMethodDescriptor _desc_doDownloadPage;
  private static RuntimeMethodDescriptor _desc_doDownloadPortalFile;
  private static RuntimeMethodDescriptor _desc_doDownloadPortalFileChunk;
  private static RuntimeMethodDescriptor _desc_doDownloadPortalResource;
  private static RuntimeMethodDescriptor _desc_doDownloadPortalResourceChunk;
  private static RuntimeMethodDescriptor _desc_doGetImageResourcesFileList;
  private static RuntimeMethodDescriptor _desc_doGetResourcesFileList3;
  private static RuntimeMethodDescriptor _desc_doGetResourcesFileList4;
  private static RuntimeMethodDescriptor _desc_doGetResourcesFileList6;
  private static RuntimeMethodDescriptor _desc_doUploadAV;
  private static RuntimeMethodDescriptor _desc_doUploadAVChunk;
  private static RuntimeMethodDescriptor _desc_doUploadAVResource;
  private static RuntimeMethodDescriptor _desc_doUploadAVResourceChunk;
  private static RuntimeMethodDescriptor _desc_doUploadAdminPage;
  private static RuntimeMethodDescriptor _desc_doUploadAdminPageChunk;
  private static RuntimeMethodDescriptor _desc_doUploadInitialPage;
  private static RuntimeMethodDescriptor _desc_doUploadPage;
  private static RuntimeMethodDescriptor _desc_doUploadPageChunk;
  private static RuntimeMethodDescriptor _desc_doUploadPortalResource5;
  private static RuntimeMethodDescriptor _desc_doUploadPortalResource6;
  private static RuntimeMethodDescriptor _desc_doUploadPortalResource7;
  private static RuntimeMethodDescriptor _desc_doUploadPortalResourceChunk;
  private static RuntimeMethodDescriptor _desc_doUploadPublishFile;
  private static RuntimeMethodDescriptor _desc_doUploadTemplate;
  private static RuntimeMethodDescriptor _desc_doUploadTemplateChunk;
  private static RuntimeMethodDescriptor _desc_getEJBHome;
  private static RuntimeMethodDescriptor _desc_getHandle;
  private static RuntimeMethodDescriptor _desc_getPrimaryKey;
  private static RuntimeMethodDescriptor _desc_isIdentical;
  private static RuntimeMethodDescriptor _desc_remove;
  /**
   * The StubInfo this stub was built from. It is exposed through getStubInfo and is also where
   * _ref and the descriptor timeouts were read.
   */
  private final StubInfo _wls_stub_info;

  /**
   * Builds the stub around a StubInfo. The super call comes first as Java requires, then the info
   * and its remote reference are stored, and only after that is ensureInitialized called, so the
   * static descriptors exist before any business method can run on this instance.
   */
  public R01GDataServicesSL_380v4c_EOImpl_1035_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this._wls_stub_info = stubInfo;
    // Read once; because the field is final this stub talks to this one reference for its whole
    // life.
    this._ref = this._wls_stub_info.getRemoteRef();
    // Only the first stub built in the class's lifetime does the setup; for every later one this
    // call returns at once.
    ensureInitialized(this._wls_stub_info);
  }

  /**
   * Accessor required by StubInfoIntf; it returns the very object passed to the constructor, not a
   * copy made here.
   */
  public StubInfo getStubInfo()
  {
    return this._wls_stub_info;
  }

  /**
   * Builds the shared method table and descriptors once. Being static synchronized, two stubs
   * constructed at the same time on different threads cannot both run the body: the second waits
   * on the class lock and then sees initialized as true. Since the descriptors are static, the
   * timeouts and object ID read here come from whichever StubInfo arrives first and are reused by
   * every later instance.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    // Exit taken by every constructor after the first successful setup.
    if (initialized) {
      return;
    }
    // Position in this array is what ties a stub method to its remote method: index 0 is paired
    // with _desc_doCheckResourceFileExistence below and index 46 with _desc_remove, and each
    // business method passes the same index to invoke.
    _wls_methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // Resolves the interface class only while the cache is empty. If loading fails, class$ throws
    // NoClassDefFoundError, initialized stays false and the next constructor tries the whole setup
    // again.
    Class interfaceClass = dataServicesClass == null ? (dataServicesClass = class$("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : dataServicesClass;
    // Each descriptor takes the reflective method, the interface class, four flags that are the
    // same for every method in this class, the timeout StubInfo reports for that method, and the
    // object ID of the remote reference.
    _desc_doCheckResourceFileExistence = new MethodDescriptor(_wls_methods[0], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[0]), stubInfo.getRemoteRef().getObjectID());
    _desc_doConsolidatePage = new MethodDescriptor(_wls_methods[1], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[1]), stubInfo.getRemoteRef().getObjectID());
    _desc_doConsolidatePortalResource = new MethodDescriptor(_wls_methods[2], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[2]), stubInfo.getRemoteRef().getObjectID());
    // The three doConsolidatePortalResourceFile overloads take indices 3, 4 and 5, in order of
    // four, five and six arguments.
    _desc_doConsolidatePortalResourceFile4 = new MethodDescriptor(_wls_methods[3], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[3]), stubInfo.getRemoteRef().getObjectID());
    _desc_doConsolidatePortalResourceFile5 = new MethodDescriptor(_wls_methods[4], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[4]), stubInfo.getRemoteRef().getObjectID());
    _desc_doConsolidatePortalResourceFile6 = new MethodDescriptor(_wls_methods[5], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[5]), stubInfo.getRemoteRef().getObjectID());
    _desc_doConsolidatePortalResources = new MethodDescriptor(_wls_methods[6], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[6]), stubInfo.getRemoteRef().getObjectID());
    _desc_doCreatePublishDir = new MethodDescriptor(_wls_methods[7], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[7]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDeletePage = new MethodDescriptor(_wls_methods[8], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[8]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDeleteResource = new MethodDescriptor(_wls_methods[9], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[9]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDeleteTemplate = new MethodDescriptor(_wls_methods[10], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[10]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadAV = new MethodDescriptor(_wls_methods[11], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[11]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadAVChunk = new MethodDescriptor(_wls_methods[12], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[12]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadAVResource = new MethodDescriptor(_wls_methods[13], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[13]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadAVResourceChunk = new MethodDescriptor(_wls_methods[14], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[14]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadAdminPage = new MethodDescriptor(_wls_methods[15], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[15]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadAdminPageChunk = new MethodDescriptor(_wls_methods[16], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[16]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadPage = new MethodDescriptor(_wls_methods[17], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[17]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadPortalFile = new MethodDescriptor(_wls_methods[18], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[18]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadPortalFileChunk = new MethodDescriptor(_wls_methods[19], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[19]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadPortalResource = new MethodDescriptor(_wls_methods[20], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[20]), stubInfo.getRemoteRef().getObjectID());
    _desc_doDownloadPortalResourceChunk = new MethodDescriptor(_wls_methods[21], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[21]), stubInfo.getRemoteRef().getObjectID());
    _desc_doGetImageResourcesFileList = new MethodDescriptor(_wls_methods[22], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[22]), stubInfo.getRemoteRef().getObjectID());
    // The three doGetResourcesFileList overloads sit at indices 23, 24 and 25; only the descriptor
    // and index each stub method uses tells them apart.
    _desc_doGetResourcesFileList3 = new MethodDescriptor(_wls_methods[23], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[23]), stubInfo.getRemoteRef().getObjectID());
    _desc_doGetResourcesFileList4 = new MethodDescriptor(_wls_methods[24], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[24]), stubInfo.getRemoteRef().getObjectID());
    _desc_doGetResourcesFileList6 = new MethodDescriptor(_wls_methods[25], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[25]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadAV = new MethodDescriptor(_wls_methods[26], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[26]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadAVChunk = new MethodDescriptor(_wls_methods[27], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[27]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadAVResource = new MethodDescriptor(_wls_methods[28], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[28]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadAVResourceChunk = new MethodDescriptor(_wls_methods[29], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[29]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadAdminPage = new MethodDescriptor(_wls_methods[30], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[30]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadAdminPageChunk = new MethodDescriptor(_wls_methods[31], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[31]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadInitialPage = new MethodDescriptor(_wls_methods[32], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[32]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadPage = new MethodDescriptor(_wls_methods[33], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[33]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadPageChunk = new MethodDescriptor(_wls_methods[34], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[34]), stubInfo.getRemoteRef().getObjectID());
    // The three doUploadPortalResource overloads take indices 35, 36 and 37 for five, six and
    // seven arguments.
    _desc_doUploadPortalResource5 = new MethodDescriptor(_wls_methods[35], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[35]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadPortalResource6 = new MethodDescriptor(_wls_methods[36], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[36]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadPortalResource7 = new MethodDescriptor(_wls_methods[37], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[37]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadPortalResourceChunk = new MethodDescriptor(_wls_methods[38], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[38]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadPublishFile = new MethodDescriptor(_wls_methods[39], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[39]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadTemplate = new MethodDescriptor(_wls_methods[40], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[40]), stubInfo.getRemoteRef().getObjectID());
    _desc_doUploadTemplateChunk = new MethodDescriptor(_wls_methods[41], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[41]), stubInfo.getRemoteRef().getObjectID());
    // Indices 42 to 46 belong to the EJBObject methods rather than the business interface.
    _desc_getEJBHome = new MethodDescriptor(_wls_methods[42], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[42]), stubInfo.getRemoteRef().getObjectID());
    _desc_getHandle = new MethodDescriptor(_wls_methods[43], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[43]), stubInfo.getRemoteRef().getObjectID());
    _desc_getPrimaryKey = new MethodDescriptor(_wls_methods[44], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[44]), stubInfo.getRemoteRef().getObjectID());
    _desc_isIdentical = new MethodDescriptor(_wls_methods[45], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[45]), stubInfo.getRemoteRef().getObjectID());
    _desc_remove = new MethodDescriptor(_wls_methods[46], interfaceClass, false, true, false, false, stubInfo.getTimeOut(_wls_methods[46]), stubInfo.getRemoteRef().getObjectID());

    // Set last, so an exception anywhere above leaves the flag false and the full setup is
    // repeated by the next constructor.
    initialized = true;
  }

  /**
   * Loads a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message, so a failure surfaces as an unchecked linkage
   * error out of ensureInitialized and the constructor need not declare a checked exception.
   */
  static Class class$(String paramString)
  {
	  Class<?> clazz = null;
	  try
	  {
		  clazz = Class.forName(paramString);
	  }
	  catch (ClassNotFoundException e)
	  {
		  throw new NoClassDefFoundError(e.getMessage());
	  }
	  return clazz;
  }

  /**
   * Remote check at index 0 taking the user context and two strings. The three go into slots 0 to
   * 2 in parameter order, and that order has to match the parameter list of _wls_methods[0].
   */
  public final boolean doCheckResourceFileExistence(R01MUserContext paramUserContext, String paramString1, String paramString2) throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      // The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException
      // here, which the RuntimeException branch below rethrows unchanged.
      return ((Boolean)this._ref.invoke(null, _desc_doCheckResourceFileExistence, args, _wls_methods[0])).booleanValue();
    }
    catch (Error e)
    {
      // Errors and runtime exceptions are caught first so they pass through as themselves instead
      // of reaching the final Throwable branch.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      // The two declared application exceptions and RemoteException are rethrown as they are, so
      // callers can still catch them by their own type.
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Anything that reaches here is a checked throwable this method does not declare, so it is
      // wrapped in the unchecked RemoteRuntimeException with the original kept as cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Sends the context, a string and a List to the method at index 1 and casts the reply to
   * StringBuffer. The List goes into the array as given, and a null reply is returned as null
   * because casting null always succeeds.
   */
  public final StringBuffer doConsolidatePage(R01MUserContext paramUserContext, String paramString, List paramList)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString;
      args[2] = paramList;

      // A reply of any other type fails this cast with ClassCastException, which the
      // RuntimeException branch rethrows without wrapping.
      return (StringBuffer)this._ref.invoke(null, _desc_doConsolidatePage, args, _wls_methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same shape as doConsolidatePage but bound to index 2, and its third argument is an int, which
   * has to be boxed because the argument array holds only objects.
   */
  public final StringBuffer doConsolidatePortalResource(R01MUserContext paramUserContext, String paramString, int paramInt)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString;
      // For paramInt 3 this slot holds Integer 3; the boxed value keeps the full int range,
      // negatives included.
      args[2] = new Integer(paramInt);

      return (StringBuffer)this._ref.invoke(null, _desc_doConsolidatePortalResource, args, _wls_methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Four-argument overload bound to index 3 through _desc_doConsolidatePortalResourceFile4.
   * Pointing an overload at another descriptor would send its arguments to a remote method with a
   * different parameter count.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;

      return (StringBuffer)this._ref.invoke(null, _desc_doConsolidatePortalResourceFile4, args, _wls_methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Five-argument overload bound to index 4; the int stays boxed in slot 2 and the two trailing
   * strings follow in slots 3 and 4.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2, String paramString3)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;
      args[4] = paramString3;

      return (StringBuffer)this._ref.invoke(null, _desc_doConsolidatePortalResourceFile5, args, _wls_methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Six-argument overload bound to index 5; it is the five-argument form with one more string in
   * slot 5, and the array length of 6 must equal that count.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2, String paramString3, String paramString4)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;
      args[4] = paramString3;
      args[5] = paramString4;

      return (StringBuffer)this._ref.invoke(null, _desc_doConsolidatePortalResourceFile6, args, _wls_methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Plural form at index 6; it takes a List where doConsolidatePortalResource takes an int and
   * returns a StringBuffer in the same way.
   */
  public final StringBuffer doConsolidatePortalResources(R01MUserContext paramUserContext, String paramString, List paramList)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString;
      args[2] = paramList;

      return (StringBuffer)this._ref.invoke(null, _desc_doConsolidatePortalResources, args, _wls_methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Two-argument call at index 7 with no result. Whatever invoke returns is discarded, so the
   * method finishes normally unless an exception comes back.
   */
  public final void doCreatePublishDir(R01MUserContext paramUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = paramUserContext;
      args[1] = paramString;

      this._ref.invoke(null, _desc_doCreatePublishDir, args, _wls_methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Delete at index 8; the two strings follow the context in slots 1 and 2. Nothing is returned,
   * so success shows only as the absence of an exception.
   */
  public final void doDeletePage(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      this._ref.invoke(null, _desc_doDeletePage, args, _wls_methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same three-argument shape as doDeletePage but routed to index 9. Because the arguments travel
   * in an untyped array, swapping the indices of look-alike methods like these would still
   * compile.
   */
  public final void doDeleteResource(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      this._ref.invoke(null, _desc_doDeleteResource, args, _wls_methods[9]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Third delete variant, at index 10, with the same context-then-two-strings layout and no return
   * value.
   */
  public final void doDeleteTemplate(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      this._ref.invoke(null, _desc_doDeleteTemplate, args, _wls_methods[10]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Five-argument call at index 11 whose reply is cast to InputStream. The stub neither reads nor
   * closes the stream, so the caller owns it after return.
   */
  public final InputStream doDownloadAV(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;

      return (InputStream)this._ref.invoke(null, _desc_doDownloadAV, args, _wls_methods[11]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked form of doDownloadAV at index 12: the same four strings, then paramLong and paramInt
   * boxed as Long and Integer in slots 5 and 6, with the reply cast to byte[].
   */
  public final byte[] doDownloadAVChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4, long paramLong, int paramInt)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[7];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;
      // Boxing as Long keeps the full 64-bit value; e.g. paramLong 4294967296 is sent as Long
      // 4294967296, not cut to an int.
      args[5] = new Long(paramLong);
      args[6] = new Integer(paramInt);

      return (byte[])this._ref.invoke(null, _desc_doDownloadAVChunk, args, _wls_methods[12]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Same five-slot layout as doDownloadAV, bound to index 13, with the reply again cast to
   * InputStream and left open for the caller.
   */
  public final InputStream doDownloadAVResource(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;

      return (InputStream)this._ref.invoke(null, _desc_doDownloadAVResource, args, _wls_methods[13]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked form bound to index 14 with the seven-slot layout of doDownloadAVChunk: four strings,
   * then Long in slot 5 and Integer in slot 6.
   */
  public final byte[] doDownloadAVResourceChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4, long paramLong, int paramInt)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[7];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;
      args[5] = new Long(paramLong);
      args[6] = new Integer(paramInt);

      return (byte[])this._ref.invoke(null, _desc_doDownloadAVResourceChunk, args, _wls_methods[14]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Three-argument download at index 15; the reply is cast to InputStream and handed to the caller
   * unread.
   */
  public final InputStream doDownloadAdminPage(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      return (InputStream)this._ref.invoke(null, _desc_doDownloadAdminPage, args, _wls_methods[15]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked form at index 16 with two strings, so the boxed Long and Integer move up to slots 3
   * and 4; the array length of 5 must match.
   */
  public final byte[] doDownloadAdminPageChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, long paramLong, int paramInt)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = new Long(paramLong);
      args[4] = new Integer(paramInt);

      return (byte[])this._ref.invoke(null, _desc_doDownloadAdminPageChunk, args, _wls_methods[16]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Download at index 17 with the same context-and-two-strings layout as doDownloadAdminPage; only
   * the descriptor and index differ.
   */
  public final InputStream doDownloadPage(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      return (InputStream)this._ref.invoke(null, _desc_doDownloadPage, args, _wls_methods[17]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Download at index 18, again three slots and an InputStream reply; a null reply is passed
   * through as null.
   */
  public final InputStream doDownloadPortalFile(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      return (InputStream)this._ref.invoke(null, _desc_doDownloadPortalFile, args, _wls_methods[18]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked form at index 19, laid out like doDownloadAdminPageChunk: Long in slot 3, Integer in
   * slot 4, byte[] reply.
   */
  public final byte[] doDownloadPortalFileChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, long paramLong, int paramInt)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = new Long(paramLong);
      args[4] = new Integer(paramInt);

      return (byte[])this._ref.invoke(null, _desc_doDownloadPortalFileChunk, args, _wls_methods[19]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Download at index 20 with an int between two strings; it is boxed into slot 2, so the slot
   * order differs from the all-string downloads.
   */
  public final InputStream doDownloadPortalResource(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;

      return (InputStream)this._ref.invoke(null, _desc_doDownloadPortalResource, args, _wls_methods[20]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked form at index 21 with two ints: paramInt1 goes boxed to slot 2 and paramInt2 to slot
   * 5, with the Long between them in slot 4. Swapping the two Integer slots would still compile
   * and reach the remote side in the wrong order.
   */
  public final byte[] doDownloadPortalResourceChunk(R01MUserContext paramUserContext, String paramString1, int paramInt1, String paramString2, long paramLong, int paramInt2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt1);
      args[3] = paramString2;
      args[4] = new Long(paramLong);
      args[5] = new Integer(paramInt2);

      return (byte[])this._ref.invoke(null, _desc_doDownloadPortalResourceChunk, args, _wls_methods[21]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Two-argument query at index 22 whose reply is cast to R01MDataStoreItem[]; a null reply stays
   * null, and an empty array comes back as an empty array.
   */
  public final R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext paramUserContext, String paramString)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = paramUserContext;
      args[1] = paramString;

      return (R01MDataStoreItem[])this._ref.invoke(null, _desc_doGetImageResourcesFileList, args, _wls_methods[22]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Three-argument overload at index 23, using the context and two strings and casting the reply
   * to R01MDataStoreItem[].
   */
  public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext paramUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;

      return (R01MDataStoreItem[])this._ref.invoke(null, _desc_doGetResourcesFileList3, args, _wls_methods[23]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Four-argument overload at index 24; the boolean is boxed as Boolean in slot 3 because the
   * array holds only objects.
   */
  public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext paramUserContext, String paramString1, String paramString2, boolean paramBoolean)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = new Boolean(paramBoolean);

      return (R01MDataStoreItem[])this._ref.invoke(null, _desc_doGetResourcesFileList4, args, _wls_methods[24]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Six-argument overload at index 25 adding two R01MDataStoreItemFilter values in slots 4 and 5.
   * They are placed as given with no null check here, so a null filter travels as a null slot.
   */
  public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext paramUserContext, String paramString1, String paramString2, boolean paramBoolean, R01MDataStoreItemFilter paramR01MDataStoreItemFilter1, R01MDataStoreItemFilter paramR01MDataStoreItemFilter2)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = new Boolean(paramBoolean);
      args[4] = paramR01MDataStoreItemFilter1;
      args[5] = paramR01MDataStoreItemFilter2;

      return (R01MDataStoreItem[])this._ref.invoke(null, _desc_doGetResourcesFileList6, args, _wls_methods[25]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 26 with four strings and an InputStream in slot 5. The stub only places the
   * stream in the array; it does not read or close it.
   */
  public final void doUploadAV(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;
      args[5] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadAV, args, _wls_methods[26]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked upload at index 27; after the four strings the byte array goes in slot 5 and the boxed
   * Long in slot 6, the reverse of the download chunks, which put their numbers after the strings
   * and return bytes.
   */
  public final void doUploadAVChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4, byte[] paramArrayOfByte, long paramLong)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[7];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;
      args[5] = paramArrayOfByte;
      args[6] = new Long(paramLong);

      this._ref.invoke(null, _desc_doUploadAVChunk, args, _wls_methods[27]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 28 whose int sits boxed in slot 3, after two strings, with one more string and
   * the InputStream after it; unlike doDownloadAVResource this form has an int in its layout.
   */
  public final void doUploadAVResource(R01MUserContext paramUserContext, String paramString1, String paramString2, int paramInt, String paramString3, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = new Integer(paramInt);
      args[4] = paramString3;
      args[5] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadAVResource, args, _wls_methods[28]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked upload at index 29 with four strings rather than the int layout of doUploadAVResource,
   * then the byte array in slot 5 and the Long in slot 6.
   */
  public final void doUploadAVResourceChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, String paramString3, String paramString4, byte[] paramArrayOfByte, long paramLong)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[7];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramString3;
      args[4] = paramString4;
      args[5] = paramArrayOfByte;
      args[6] = new Long(paramLong);

      this._ref.invoke(null, _desc_doUploadAVResourceChunk, args, _wls_methods[29]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 30 with two strings and the stream in slot 3; nothing is returned.
   */
  public final void doUploadAdminPage(R01MUserContext paramUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadAdminPage, args, _wls_methods[30]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked upload at index 31; the byte array is slot 3 and paramLong is boxed into slot 4.
   */
  public final void doUploadAdminPageChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramArrayOfByte;
      args[4] = new Long(paramLong);

      this._ref.invoke(null, _desc_doUploadAdminPageChunk, args, _wls_methods[31]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 32 with the same four-slot layout as doUploadAdminPage; only the index and
   * descriptor differ.
   */
  public final void doUploadInitialPage(R01MUserContext paramUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadInitialPage, args, _wls_methods[32]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 33, again context, two strings and a stream, with success shown only by the
   * absence of an exception.
   */
  public final void doUploadPage(R01MUserContext paramUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadPage, args, _wls_methods[33]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked upload at index 34 laid out like doUploadAdminPageChunk: byte array in slot 3, Long in
   * slot 4.
   */
  public final void doUploadPageChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramArrayOfByte;
      args[4] = new Long(paramLong);

      this._ref.invoke(null, _desc_doUploadPageChunk, args, _wls_methods[34]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Five-argument overload at index 35; the int is boxed into slot 2 and the stream ends the array
   * in slot 4.
   */
  public final void doUploadPortalResource(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;
      args[4] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadPortalResource5, args, _wls_methods[35]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Six-argument overload at index 36; one more string is put before the stream, which moves to
   * slot 5.
   */
  public final void doUploadPortalResource(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2, String paramString3, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;
      args[4] = paramString3;
      args[5] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadPortalResource6, args, _wls_methods[36]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Seven-argument overload at index 37; two extra strings sit in slots 4 and 5 and the stream is
   * last in slot 6.
   */
  public final void doUploadPortalResource(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2, String paramString3, String paramString4, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[7];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;
      args[4] = paramString3;
      args[5] = paramString4;
      args[6] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadPortalResource7, args, _wls_methods[37]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked upload at index 38 with the int boxed in slot 2, the byte array in slot 4 and the Long
   * in slot 5.
   */
  public final void doUploadPortalResourceChunk(R01MUserContext paramUserContext, String paramString1, int paramInt, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[6];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = new Integer(paramInt);
      args[3] = paramString2;
      args[4] = paramArrayOfByte;
      args[5] = new Long(paramLong);

      this._ref.invoke(null, _desc_doUploadPortalResourceChunk, args, _wls_methods[38]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 39 with the usual context, two strings and InputStream layout and no result.
   */
  public final void doUploadPublishFile(R01MUserContext paramUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadPublishFile, args, _wls_methods[39]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Upload at index 40, same four-slot layout as doUploadPublishFile.
   */
  public final void doUploadTemplate(R01MUserContext paramUserContext, String paramString1, String paramString2, InputStream paramInputStream)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramInputStream;

      this._ref.invoke(null, _desc_doUploadTemplate, args, _wls_methods[40]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Chunked upload at index 41: byte array in slot 3 and Long in slot 4, with no return value.
   */
  public final void doUploadTemplateChunk(R01MUserContext paramUserContext, String paramString1, String paramString2, byte[] paramArrayOfByte, long paramLong)
    throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = paramUserContext;
      args[1] = paramString1;
      args[2] = paramString2;
      args[3] = paramArrayOfByte;
      args[4] = new Long(paramLong);

      this._ref.invoke(null, _desc_doUploadTemplateChunk, args, _wls_methods[41]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (R01MSecurityException e)
    {
      throw e;
    }
    catch (R01MPortalModelException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * EJBObject method at index 42 sent with an empty argument array. Only RemoteException is
   * declared, so any other checked throwable that comes back is wrapped by the last branch.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this._ref.invoke(null, _desc_getEJBHome, args, _wls_methods[42]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * EJBObject method at index 43, also with no arguments; the reply is cast to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this._ref.invoke(null, _desc_getHandle, args, _wls_methods[43]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * EJBObject method at index 44; the cast to Object changes nothing, so whatever the reference
   * returns, null included, is handed back as is.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)this._ref.invoke(null, _desc_getPrimaryKey, args, _wls_methods[44]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * EJBObject method at index 45; the other EJBObject is sent as the only argument and the reply
   * is unboxed from Boolean, so a null reply would throw NullPointerException.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = paramEJBObject;

      return ((Boolean)this._ref.invoke(null, _desc_isIdentical, args, _wls_methods[45])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * EJBObject method at index 46 with no arguments and no result; it declares RemoveException as
   * well as RemoteException.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this._ref.invoke(null, _desc_remove, args, _wls_methods[46]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is declared by remove, so it is rethrown as itself rather than wrapped
      // like other checked throwables.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
