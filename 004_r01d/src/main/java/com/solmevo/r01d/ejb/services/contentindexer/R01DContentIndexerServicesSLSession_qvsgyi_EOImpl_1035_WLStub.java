/*
 * Runs on the client and turns calls on R01DContentIndexerServicesSL into invocations on a
 * RemoteReference taken from the StubInfo. The first construction fills six static
 * RuntimeMethodDescriptors from the interface methods that getRemoteRMIMethods returns, and later
 * instances reuse them. Each method packs its arguments into an array, invokes with its descriptor
 * and the matching Method, and casts the result. Errors, RuntimeExceptions, RemoteExceptions and
 * declared application exceptions pass through unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

/**
  *
  * Client-side RMI stub for R01DContentIndexerServicesSL
  */
public final class R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_1035_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, R01DContentIndexerServicesSL, javax.ejb.EJBObject
{

    /**
     * These descriptors are shared by every instance and are null until ensureInitialized runs,
     * which each constructor does before returning.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetEJBHome;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetHandle;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdGetPrimaryKey;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdIsIdentical;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdPrepareToIndex;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor mdRemove;

    /**
     * Holds the interface methods by position, and both the descriptor setup and every remote call
     * read fixed slots 0 to 5.
     */
    private static java.lang.reflect.Method[] methods;

    private static java.lang.Class contentIndexerServicesSLClass = null;

   /**
    *  Stub information for this stub.
    */
    private final weblogic.rmi.internal.StubInfo stubinfo;

    /**
     * Every remote call is sent through this reference, which is read once from stubinfo in the
     * constructor.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;

    /**
     * Read and written only inside the synchronized ensureInitialized, so the static descriptors
     * are built once per loaded class.
     */
    private static boolean initialized = false;

    /**
     *  Constructor for the Stub.
     */
    public R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_1035_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        // stubinfo is assigned before remoteReference, which is read from it. ensureInitialized
        // runs last so the shared descriptors exist before this instance can be used.
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     *  Get the StubInfo.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     *  Retrieve the RuntimeMethodDescriptors for this particular class.
     */
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {

        // On later calls this returns at once. Because the method is synchronized on the class,
        // concurrent first constructions wait until one thread finishes.
        if (initialized) return;

        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor takes the Method at a fixed slot, so slots 0 to 5 must correspond to
        // getEJBHome, getHandle, getPrimaryKey, isIdentical, prepareToIndex and remove. The
        // descriptor also takes the cached interface Class, loaded on first use, plus that
        // method's timeout from stubinfo and the remote object id.
        mdGetEJBHome = new weblogic.rmi.internal.MethodDescriptor(methods[0], (contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = classForName("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : contentIndexerServicesSLClass), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID() );

        mdGetHandle = new weblogic.rmi.internal.MethodDescriptor(methods[1], (contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = classForName("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : contentIndexerServicesSLClass), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID() );

        mdGetPrimaryKey = new weblogic.rmi.internal.MethodDescriptor(methods[2], (contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = classForName("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : contentIndexerServicesSLClass), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID() );

        mdIsIdentical = new weblogic.rmi.internal.MethodDescriptor(methods[3], (contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = classForName("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : contentIndexerServicesSLClass), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID() );

        mdPrepareToIndex = new weblogic.rmi.internal.MethodDescriptor(methods[4], (contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = classForName("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : contentIndexerServicesSLClass), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID() );

        mdRemove = new weblogic.rmi.internal.MethodDescriptor(methods[5], (contentIndexerServicesSLClass == null ? (contentIndexerServicesSLClass = classForName("com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL")) : contentIndexerServicesSLClass), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID() );
        // The flag is set only after all six descriptors exist. If setup fails partway, for
        // example with NoClassDefFoundError from classForName, the flag stays false and the next
        // construction retries.
        initialized = true;
    }

    /**
     *  classForName method needed for lookups.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying only the original
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     *  Remote invocations of the methods of the bean.
     */
    public final javax.ejb.EJBHome getEJBHome() 
         throws java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = {};
            // A call with no arguments sends an empty array. The first invoke argument is null,
            // and the Method sent is the one at the same slot as the descriptor.
            return (javax.ejb.EJBHome)this.remoteReference.invoke(null, mdGetEJBHome, args, methods[0]);

        } catch (java.lang.Error err) { throw err;  } catch(java.lang.RuntimeException rex) { throw rex;  } catch(java.rmi.RemoteException re) { throw re; } catch (java.lang.Throwable ex) {  throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);  }
    }
    
    public final javax.ejb.Handle getHandle() 
         throws java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = {};
            return (javax.ejb.Handle)this.remoteReference.invoke(null, mdGetHandle, args, methods[1]);

        } catch (java.lang.Error err) { throw err;  } catch(java.lang.RuntimeException rex) { throw rex;  } catch(java.rmi.RemoteException re) { throw re; } catch (java.lang.Throwable ex) {  throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);  }
    }
    
    public final java.lang.Object getPrimaryKey() 
         throws java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = {};
            return (java.lang.Object)this.remoteReference.invoke(null, mdGetPrimaryKey, args, methods[2]);

        } catch (java.lang.Error err) { throw err;  } catch(java.lang.RuntimeException rex) { throw rex;  } catch(java.rmi.RemoteException re) { throw re; } catch (java.lang.Throwable ex) {  throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);  }
    }
    
    public final boolean isIdentical(javax.ejb.EJBObject object) 
         throws java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = object;
            // The single argument goes in a one-element array, and the returned Boolean is unboxed
            // to the primitive result.
            return (java.lang.Boolean)this.remoteReference.invoke(null, mdIsIdentical, args, methods[3]);

        } catch (java.lang.Error err) { throw err;  } catch(java.lang.RuntimeException rex) { throw rex;  } catch(java.rmi.RemoteException re) { throw re; } catch (java.lang.Throwable ex) {  throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);  }
    }
    
    public final java.util.Map prepareToIndex(com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition definition) 
         throws com.solmevo.r01m.exceptions.R01MSearchIndexerException, java.rmi.RemoteException
    {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = definition;
            // The returned Map is cast, so a null result reaches the caller as null.
            // R01MSearchIndexerException is rethrown unchanged as the signature declares, and only
            // other checked throwables become RemoteRuntimeException.
            return (java.util.Map)this.remoteReference.invoke(null, mdPrepareToIndex, args, methods[4]);

        } catch (java.lang.Error err) { throw err;  } catch(java.lang.RuntimeException rex) { throw rex;  } catch(com.solmevo.r01m.exceptions.R01MSearchIndexerException appEx0) { throw appEx0;} catch(java.rmi.RemoteException re) { throw re; } catch (java.lang.Throwable ex) {  throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);  }
    }
    
    public final void remove() 
         throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            java.lang.Object[] args = {};
            // The invoke result is discarded because remove returns nothing, and RemoveException
            // passes through as the declared application exception.
            this.remoteReference.invoke(null, mdRemove, args, methods[5]);
            return;

        } catch (java.lang.Error err) { throw err;  } catch(java.lang.RuntimeException rex) { throw rex;  } catch(java.rmi.RemoteException re) { throw re; } catch(javax.ejb.RemoveException appEx1) { throw appEx1;}  catch (java.lang.Throwable ex) {  throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);  }
    }
    
}
