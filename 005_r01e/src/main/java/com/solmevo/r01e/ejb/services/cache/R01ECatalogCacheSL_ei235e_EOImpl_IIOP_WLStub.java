/*
 * Client-side proxy for the catalog cache bean's remote interface. Each call packs its arguments
 * into an Object array and hands them to the shared remote reference, along with that method's
 * descriptor and reflective Method, then casts or unboxes the reply. The constructor runs
 * ensureInitialized, which fills the static method array and descriptors once so every instance
 * shares them; no call method can work until that has succeeded. Positions 0 to 11 in the methods
 * array pair with the same operations as the numbers the skeleton below switches on. Errors,
 * runtime exceptions and RemoteException pass through unchanged, and any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.solmevo.r01e.ejb.services.cache;

public final class R01ECatalogCacheSL_ei235e_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL, javax.ejb.EJBObject
{
    /**
     * Taken from the StubInfo at construction and fixed per instance; every call method invokes
     * through it.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    /**
     * Guards the one-time descriptor build. It is set true only after all twelve descriptors
     * exist, so a failure partway through leaves it false and the next constructor tries again.
     */
    private static boolean initialized;
    /**
     * Remote methods in the order getRemoteRMIMethods returns them, shared by all instances; each
     * call method uses a fixed slot, for example doGetBags uses 0 and reset uses 11.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * One static descriptor per remote operation; each is passed with its matching methods slot on
     * every invoke of that operation.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor doGetBagsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor doGetLabelsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor doGetLoadTimeStampDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor doGetStructuresDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor doSetLoadTimeStampDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor doStartLoadingConfigDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor resetDescriptor;
    /**
     * Remote interface Class, loaded by the first descriptor built and reused by the other eleven.
     */
    private static java.lang.Class r01ECatalogCacheSLClass;
    /**
     * Kept so getStubInfo can return exactly what the constructor received.
     */
    private final weblogic.rmi.internal.StubInfo stubInfo;
    /**
     * The steps run in order: super, store the info, read the remote reference, then
     * ensureInitialized. Every construction calls ensureInitialized, which returns at once after
     * the first success.
     */
    public R01ECatalogCacheSL_ei235e_EOImpl_IIOP_WLStub( weblogic.rmi.internal.StubInfo _wl_si ) {
        super( _wl_si );
        stubInfo = _wl_si;
        remoteRef = stubInfo.getRemoteRef();
        ensureInitialized( stubInfo );
    }

    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubInfo;
    }

    // Builds the remote method descriptors once, shared by all stub instances
    private synchronized static void ensureInitialized( weblogic.rmi.internal.StubInfo _wl_si ) 
    {
        // The method is static synchronized and locks the class, so concurrent constructors build
        // the descriptors only once and later callers see the finished fields.
        if( initialized ) 
            return;
        // The array, timeouts and object IDs captured from here on come from the StubInfo of
        // whichever instance initializes first.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods( _wl_si.getInterfaces() );
        // Each descriptor pairs one methods slot with the interface class, the same four flags
        // (false, true, false, false) as every other descriptor, the per-method timeout from
        // StubInfo, and the remote object's ID. The ternary loads the interface class only when
        // the static cache is still null.
        doGetBagsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[0], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[0] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        doGetLabelsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[1], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[1] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        doGetLoadTimeStampDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[2], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[2] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        doGetStructuresDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[3], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[3] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        doSetLoadTimeStampDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[4], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[4] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        doStartLoadingConfigDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[5], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[5] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[6], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[6] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[7], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[7] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[8], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[8] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[9], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[9] ),
            _wl_si.getRemoteRef().getObjectID()
        );
        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
            methods[10], 
            r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
            false, 
            true, 
            false, 
            false,
            _wl_si.getTimeOut( methods[10] ),
            _wl_si.getRemoteRef().getObjectID()
        );
           // The reset descriptor takes slot 11, the last one. If the interfaces yield fewer than
           // twelve remote methods, this access throws ArrayIndexOutOfBoundsException and
           // initialized stays false.
           resetDescriptor = new weblogic.rmi.internal.MethodDescriptor(
               methods[11], 
               r01ECatalogCacheSLClass == null ? ( r01ECatalogCacheSLClass = loadClass( "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL" ) ) : r01ECatalogCacheSLClass,
               false, 
               true, 
               false, 
               false,
               _wl_si.getTimeOut( methods[11] ),
               _wl_si.getRemoteRef().getObjectID()
           );
        // This is assigned last so that any exception above leaves the build to be retried.
        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries only the
     * message text, so the original exception is not attached as its cause.
     */
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName (className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage ());
        }
    }

    /**
     * Takes no arguments, so the argument array is empty. The reply is cast to Map, and a null
     * reply comes back as null.
     */
    public final java.util.Map doGetBags() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return (java.util.Map)remoteRef.invoke( null, 
                                         doGetBagsDescriptor,
                                         _wl_args,
                                         methods[0] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    // Anything that reaches here is a checked throwable this method does not
                    // declare, so it is wrapped in the unchecked RemoteRuntimeException with the
                    // original kept as the cause. The earlier clauses keep errors, runtime
                    // exceptions and RemoteException from being wrapped.
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    public final java.util.Map doGetLabels() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return (java.util.Map)remoteRef.invoke( null, 
                                         doGetLabelsDescriptor,
                                         _wl_args,
                                         methods[1] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    /**
     * The reply arrives boxed as Long and is unboxed. A null reply would throw
     * NullPointerException at longValue, and the RuntimeException clause rethrows it unchanged.
     */
    public final long doGetLoadTimeStamp() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return ((java.lang.Long)remoteRef.invoke( null, 
                                         doGetLoadTimeStampDescriptor,
                                         _wl_args,
                                         methods[2] )).longValue();
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    public final java.util.Map doGetStructures() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return (java.util.Map)remoteRef.invoke( null, 
                                         doGetStructuresDescriptor,
                                         _wl_args,
                                         methods[3] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    public final void doSetLoadTimeStamp( long theTime ) throws java.rmi.RemoteException {
        try {
            // The primitive is boxed into a Long so it fits the Object argument array. The
            // skeleton's parameter-array path unboxes it again from slot 0.
            java.lang.Object[] _wl_args = new java.lang.Object[]{ new java.lang.Long( theTime ) };
            remoteRef.invoke( null, 
                                         doSetLoadTimeStampDescriptor,
                                         _wl_args,
                                         methods[4] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    /**
     * Void operation: the value returned by invoke is ignored, and completing without an exception
     * is the only result.
     */
    public final void doStartLoadingConfig() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            remoteRef.invoke( null, 
                                         doStartLoadingConfigDescriptor,
                                         _wl_args,
                                         methods[5] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    /**
     * The EJBObject methods from here on go through the remote reference exactly like the business
     * methods, using slots 6 to 10.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return (javax.ejb.EJBHome)remoteRef.invoke( null, 
                                         getEJBHomeDescriptor,
                                         _wl_args,
                                         methods[6] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return (javax.ejb.Handle)remoteRef.invoke( null, 
                                         getHandleDescriptor,
                                         _wl_args,
                                         methods[7] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            return (java.lang.Object)remoteRef.invoke( null, 
                                         getPrimaryKeyDescriptor,
                                         _wl_args,
                                         methods[8] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    public final boolean isIdentical( javax.ejb.EJBObject otherObject ) throws java.rmi.RemoteException {
        try {
            // The other object is passed as the single argument. The Boolean reply is unboxed, so
            // a null reply would throw NullPointerException.
            java.lang.Object[] _wl_args = new java.lang.Object[]{ otherObject };
            return ((java.lang.Boolean)remoteRef.invoke( null, 
                                         isIdenticalDescriptor,
                                         _wl_args,
                                         methods[9] )).booleanValue();
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    /**
     * Besides the usual clauses, this method catches RemoveException before Throwable, so it
     * propagates as declared instead of being wrapped in RemoteRuntimeException.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{  };
            remoteRef.invoke( null, 
                                         removeDescriptor,
                                         _wl_args,
                                         methods[10] );
        }catch( java.lang.Error e ) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        }  catch (java.lang.Throwable e) {
                    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
        }
    }

    /**
     * Uses slot 11 and resetDescriptor, with the same exception handling as the other void
     * operations.
     */
    public final void reset() throws java.rmi.RemoteException {
          try {
              java.lang.Object[] _wl_args = new java.lang.Object[]{  };
              remoteRef.invoke( null,
                                           resetDescriptor,
                                           _wl_args,
                                           methods[11] );
          }catch( java.lang.Error e ) {
              throw e;
          } catch (java.lang.RuntimeException e) {
              throw e;
          } catch (java.rmi.RemoteException e) {
              throw e;
          } catch (java.lang.Throwable e) {
                      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e );
          }
      }
}
