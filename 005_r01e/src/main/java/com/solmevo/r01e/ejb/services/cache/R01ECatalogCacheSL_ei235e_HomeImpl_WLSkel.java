/*
 * Server-side dispatcher for the catalog cache home: given a method index from 0 to 9 and a target
 * object, it calls the matching home method on the target. The first invoke serves calls that
 * arrive as messages. It reads any argument from the request stream, calls the target, calls
 * associateResponseData, writes the result to the response stream and returns that response. The
 * second invoke serves calls inside the same server, taking arguments from an array and returning
 * the result directly. Both use the same index-to-method map, which must stay in step with the
 * stub's remoteMethods order.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton dispatching calls to the catalog cache home.
 */
public final class R01ECatalogCacheSL_ei235e_HomeImpl_WLSkel 
    extends Skeleton 
{
	/**
	 * Class objects used as the declared type when reading arguments and writing results. Each one
	 * is loaded by loadClass on first use and then cached. Access is not synchronized, so two
	 * threads may both load a class and store the same Class.
	 */
	private static Class objectClass;
	private static Class beanClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;
    /** 
     * method invocation dispatch
     */
    public OutboundResponse invoke(int methodIndex,
                                   InboundRequest request,
                                   OutboundResponse response,
                                   java.lang.Object target)
        throws Exception
    {
        // The target must implement RemoteHome, EJBHome and the catalog cache home interface,
        // because each case casts it to the type that declares its method. Any other target fails
        // with ClassCastException.
        switch( methodIndex )
		{
		case 0:
			{
				// Nothing here catches exceptions from the target call, so they propagate out of
				// invoke unchanged.
				EJBObject resultObject = ((RemoteHome)target).allocateEJBObject( );
				 // Called after the target method returns and before the result is written, so a
				 // call that throws never reaches it.
				 associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(resultObject, 
                        ejbObjectClass != null? ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				}
				catch(IOException ex)
				{
					// Write failures become MarshalException and read failures become
					// UnmarshalException, so the caller can tell which direction of the exchange
					// failed.
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		case 1:
			{
				java.lang.Object key;
				try
				{
					// The argument is read with Object as its declared type, so the key is passed
					// on whatever its class.
					key = (java.lang.Object)request.getMsgInput().readObject(
                        objectClass != null? objectClass :
                        (objectClass = loadClass("java.lang.Object")));
				}
				catch(IOException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch(ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				EJBObject resultObject = ((RemoteHome)target).allocateEJBObject( key );
				 associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(resultObject, 
                        ejbObjectClass != null? ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				}
				catch(IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		case 2:
			{
				// The result is written with the bean's remote interface as its declared type.
				com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL resultObject = ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome)target).create( );
				 associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(resultObject, 
                        beanClass != null? beanClass :
                        (beanClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL")));
				}
				catch(IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		case 3:
			{
				EJBMetaData resultObject = ((EJBHome)target).getEJBMetaData( );
				 associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(resultObject, 
                        ejbMetaDataClass != null? ejbMetaDataClass :
                        (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
				}
				catch(IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		case 4:
			{
				HomeHandle resultObject = ((EJBHome)target).getHomeHandle( );
				 associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(resultObject, 
                        homeHandleClass != null? homeHandleClass :
                        (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
				}
				catch(IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		case 5:
			{
				java.lang.String resultObject = ((RemoteHome)target).getIsIdenticalKey( );
				 associateResponseData(request, response);
				try
				{
					response.getMsgOutput().writeObject(resultObject, 
                        stringClass != null? stringClass :
                        (stringClass = loadClass("java.lang.String")));
				}
				catch(IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		case 6:
			{
				java.lang.Object key;
				try
				{
					key = (java.lang.Object)request.getMsgInput().readObject(
                        objectClass != null? objectClass :
                        (objectClass = loadClass("java.lang.Object")));
				}
				catch(IOException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch(ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				 ((EJBHome)target).remove( key );
				 // Void cases still call associateResponseData but write nothing after it.
				 associateResponseData(request, response);
				break;
			}
		case 7:
			{
				Handle handle;
				try
				{
					handle = (Handle)request.getMsgInput().readObject(
                        handleClass != null? handleClass :
                        (handleClass = loadClass("javax.ejb.Handle")));
				}
				catch(IOException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch(ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				 ((EJBHome)target).remove( handle );
				 associateResponseData(request, response);
				break;
			}
		case 8:
			{
				 ((RemoteHome)target).undeploy( );
				 associateResponseData(request, response);
				break;
			}
		case 9:
			{
				// The result is written as a primitive boolean through DataOutput rather than as
				// an object, so the response stream must implement DataOutput.
				boolean resultObject = ((RemoteHome)target).usesBeanManagedTx( );
				 associateResponseData(request, response);
				try
				{
					( (DataOutput)response.getMsgOutput() ).writeBoolean( resultObject );
				}
				catch(IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				break;
			}
		default:
			{
				// Indexes outside 0 to 9 end here. For example, 10 gives "Method identifier [10]
				// out of range".
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
			}
		}
        return response;
    }

    /**
     * Same conversion as the stub: a missing class becomes NoClassDefFoundError.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * intra-server implementation of invocation dispatch
     */
    public Object invoke(int methodIndex,
                         Object[] args,
                         java.lang.Object target)
        throws Exception
    {
        // No stream work and no associateResponseData happen here. Arguments come from args as
        // passed, so each case with a parameter needs args to have at least one element.
        switch( methodIndex )
		{
		case 0:
			{
				EJBObject resultObject = ((RemoteHome)target).allocateEJBObject( );
				 return resultObject;
			}
		case 1:
			{
				// args[0] is passed to the target as is, with no copy made here.
				java.lang.Object key = (java.lang.Object)args[0];
				EJBObject resultObject = ((RemoteHome)target).allocateEJBObject( key );
				 return resultObject;
			}
		case 2:
			{
				com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL resultObject = ((com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome)target).create( );
				 return resultObject;
			}
		case 3:
			{
				EJBMetaData resultObject = ((EJBHome)target).getEJBMetaData( );
				 return resultObject;
			}
		case 4:
			{
				HomeHandle resultObject = ((EJBHome)target).getHomeHandle( );
				 return resultObject;
			}
		case 5:
			{
				java.lang.String resultObject = ((RemoteHome)target).getIsIdenticalKey( );
				 return resultObject;
			}
		case 6:
			{
				java.lang.Object key = (java.lang.Object)args[0];
				 ((EJBHome)target).remove( key );
				 // Void methods return null on this path.
				 return null;
			}
		case 7:
			{
				Handle handle = (Handle)args[0];
				 ((EJBHome)target).remove( handle );
				 return null;
			}
		case 8:
			{
				 ((RemoteHome)target).undeploy( );
				 return null;
			}
		case 9:
			{
				boolean resultObject = ((RemoteHome)target).usesBeanManagedTx( );
				 // The value is boxed because this path returns Object; for example, true comes
				 // back as a Boolean holding true.
				 return new Boolean( resultObject );
			}
		default:
			{
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
			}
		}
    }
}
