/*
 * Server-side dispatcher for catalog cache calls. Given an operation number, it casts the target
 * object, calls the matching method and hands back the result. The first invoke works on message
 * streams: it reads any argument from the request, calls the bean, calls associateResponseData,
 * writes the return value into the response and returns that response. The second invoke takes
 * already unpacked parameters and returns the result boxed, or null for void operations. Both
 * switches use numbers 0 to 11 for the same operations, and the Class objects needed for
 * marshalling are loaded on first use and cached in static fields.
 */
package com.solmevo.r01e.ejb.services.cache;

public final class R01ECatalogCacheSL_ei235e_EOImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    /**
     * Stream-based dispatch: the bean is called before any result is written. If the bean method
     * throws, neither associateResponseData nor the write runs, and the exception leaves through
     * the declared throws Exception.
     */
    public weblogic.rmi.spi.OutboundResponse invoke( int _wl_methodIndex, weblogic.rmi.spi.InboundRequest _wl_req, weblogic.rmi.spi.OutboundResponse _wl_res, java.lang.Object _wl_obj )
        throws java.lang.Exception
    {
        switch( _wl_methodIndex ) {
            case 0: 
            {
                // Cases 0, 1 and 3 write their Map result with declared type Map, which is loaded
                // once and cached in mapClass.
                java.util.Map _wl_result = ( (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj ).doGetBags();
                // Runs after the bean call succeeds and before the result is written.
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    _wl_res.getMsgOutput().writeObject( _wl_result, (mapClass == null ? (mapClass = loadClass( "java.util.Map" )) : mapClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    // An IOException while writing the reply is reported as MarshalException with
                    // the I/O error as its cause.
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 1: 
            {
                java.util.Map _wl_result = ( (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj ).doGetLabels();
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    _wl_res.getMsgOutput().writeObject( _wl_result, (mapClass == null ? (mapClass = loadClass( "java.util.Map" )) : mapClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 2: 
            {
                // The long is written as a raw primitive through DataOutput rather than through
                // writeObject.
                long _wl_result = ( (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj ).doGetLoadTimeStamp();
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    ( (java.io.DataOutput)_wl_res.getMsgOutput() ).writeLong( _wl_result );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 3: 
            {
                java.util.Map _wl_result = ( (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj ).doGetStructures();
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    _wl_res.getMsgOutput().writeObject( _wl_result, (mapClass == null ? (mapClass = loadClass( "java.util.Map" )) : mapClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 4: 
            {
                long _wl_temp0;
                try
                {
                    // The argument is read before the bean is touched. If reading fails,
                    // UnmarshalException is thrown and doSetLoadTimeStamp never runs.
                    _wl_temp0 = ( (java.io.DataInput)_wl_req.getMsgInput() ).readLong();
                }
                
                catch( java.io.IOException _wl_io  )
                {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", _wl_io );
                }
                ( (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj ).doSetLoadTimeStamp( _wl_temp0 );
                // Void operations still call associateResponseData but write no payload.
                associateResponseData( _wl_req, _wl_res );
                break;
            }

            case 5: 
            {
                ( (com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj ).doStartLoadingConfig();
                associateResponseData( _wl_req, _wl_res );
                break;
            }

            case 6: 
            {
                // Cases 6 to 10 cast to EJBObject rather than the business interface, because
                // these methods come from EJBObject.
                javax.ejb.EJBHome _wl_result = ( (javax.ejb.EJBObject)_wl_obj ).getEJBHome();
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    _wl_res.getMsgOutput().writeObject( _wl_result, (ejbHomeClass == null ? (ejbHomeClass = loadClass( "javax.ejb.EJBHome" )) : ejbHomeClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 7: 
            {
                javax.ejb.Handle _wl_result = ( (javax.ejb.EJBObject)_wl_obj ).getHandle();
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    _wl_res.getMsgOutput().writeObject( _wl_result, (handleClass == null ? (handleClass = loadClass( "javax.ejb.Handle" )) : handleClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 8: 
            {
                java.lang.Object _wl_result = ( (javax.ejb.EJBObject)_wl_obj ).getPrimaryKey();
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    _wl_res.getMsgOutput().writeObject( _wl_result, (objectClass == null ? (objectClass = loadClass( "java.lang.Object" )) : objectClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 9: 
            {
                javax.ejb.EJBObject _wl_temp0;
                try
                {
                    // The argument is read with EJBObject as its declared type. Both an I/O
                    // failure and a missing class are reported as UnmarshalException, and the bean
                    // is not called.
                    _wl_temp0 = (javax.ejb.EJBObject)_wl_req.getMsgInput().readObject( (ejbObjectClass == null ? (ejbObjectClass = loadClass( "javax.ejb.EJBObject" )) : ejbObjectClass) );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", _wl_io );
                }
                catch( java.lang.ClassNotFoundException _wl_io )
                {
                    throw new java.rmi.UnmarshalException( "error unmarshalling arguments", _wl_io );
                }
                boolean _wl_result = ( (javax.ejb.EJBObject)_wl_obj ).isIdentical( _wl_temp0 );
                associateResponseData( _wl_req, _wl_res );
                try
                {
                    ( (java.io.DataOutput)_wl_res.getMsgOutput() ).writeBoolean( _wl_result );
                }
                catch( java.io.IOException _wl_io )
                {
                    throw new java.rmi.MarshalException( "error marshalling return", _wl_io );
                }
                break;
            }

            case 10: 
            {
                ( (javax.ejb.EJBObject)_wl_obj ).remove();
                associateResponseData( _wl_req, _wl_res );
                break;
            }
            // The reset operation, handled like the other void, no-argument cases.
            case 11:
            {
                ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL) _wl_obj).reset();
                associateResponseData( _wl_req, _wl_res );
                break;
            }

            default:
                // Any number outside 0 to 11 is rejected, and the message names it; for example 12
                // gives "Method identifier [12] out of range".
                throw new java.rmi.UnmarshalException( "Method identifier [" + _wl_methodIndex + "] out of range" );
        }
        // The response passed in is returned, now holding any result written above.
        return _wl_res;
    }
    /**
     * Same conversion as the stub's loadClass: a ClassNotFoundException becomes
     * NoClassDefFoundError with the message only.
     */
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName (className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage ());
        }
    }
    /**
     * Lazily filled by the ternaries above; each stays null until the first call that needs that
     * type.
     */
    private static java.lang.Class objectClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class handleClass;
    private static java.lang.Class mapClass;
    private static java.lang.Class ejbObjectClass;

    /**
     * Parameter-array dispatch: primitives are boxed on return, so a load time stamp of 42 comes
     * back as Long 42. Case 4 requires slot 0 to hold a Long, and case 9 requires it to hold an
     * EJBObject, or the cast throws ClassCastException.
     */
    public java.lang.Object invoke( int _wl_methodIndex, java.lang.Object[] _wl_params, java.lang.Object _wl_obj )
        throws java.lang.Exception
    {
        switch( _wl_methodIndex ) {
            case 0:
                return ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).doGetBags(  );

            case 1:
                return ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).doGetLabels(  );

            case 2:
                return new java.lang.Long( ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).doGetLoadTimeStamp(  ) );

            case 3:
                return ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).doGetStructures(  );

            case 4:
                ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).doSetLoadTimeStamp( ((java.lang.Long)_wl_params[0]).longValue(  ) );
                // Void operations return null, since there is no value to hand back.
                return null;

            case 5:
                ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).doStartLoadingConfig(  );
                return null;

            case 6:
                return ((javax.ejb.EJBObject)_wl_obj).getEJBHome(  );

            case 7:
                return ((javax.ejb.EJBObject)_wl_obj).getHandle(  );

            case 8:
                return ((javax.ejb.EJBObject)_wl_obj).getPrimaryKey(  );

            case 9:
                return new java.lang.Boolean( ((javax.ejb.EJBObject)_wl_obj).isIdentical( (javax.ejb.EJBObject)_wl_params[0] ) );

            case 10:
                ((javax.ejb.EJBObject)_wl_obj).remove(  );
                return null;

            case 11:
                ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL)_wl_obj).reset(  );
                return null;

            default:
                throw new java.rmi.UnmarshalException( "Method identifier [" + _wl_methodIndex + "] out of range" );
        }
    }
}
