/*
 * Remote home for the raw data services stateless bean, built on WebLogic's StatelessEJBHome. Each
 * home method forwards to the base class together with its own MethodDescriptor field. Those
 * public fields are not assigned in this class, so they must be set before the matching method is
 * called. The constructor hands the base class the R01DRawDataServicesSL_5qy93e_EOImpl class.
 */
package com.solmevo.r01d.ejb.services.rawdata;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class R01DRawDataServicesSL_5qy93e_HomeImpl extends StatelessEJBHome implements R01DRawDataServicesSLHome
{

    private static final Method ejbCreateMethod;
    /**
     * Resolves the no-argument ejbCreate by reflection once, at class load; if it is missing, the
     * AssertionError stops the class from initializing at all.
     */
    static
    {
        try
        {
            ejbCreateMethod = R01DRawDataServicesSL_5qy93e_Intf.class.getMethod("ejbCreate", new Class[] { });
        }
        catch (Exception e)
        {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for " +
                    "stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is " +
                    "a java.io.FilePermission exception and you are running under JACC security, then check " +
                    "your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_ejbCreate;


    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;


    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


    public R01DRawDataServicesSL_5qy93e_HomeImpl()
    {
        super(com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSL_5qy93e_EOImpl.class);
    }

    public R01DRawDataServicesSL create()
        throws CreateException, RemoteException
    {
        try
        {
          return (R01DRawDataServicesSL) super.create( md_ejbCreate);
        } catch (Exception e)
        {
            // Failures are narrowed to the two declared types: RemoteException and CreateException
            // are rethrown unchanged, and anything else becomes a new CreateException carrying the
            // original's toString text.
            if (e instanceof RemoteException)
            {
                throw (RemoteException) e;
            }
            else if (e instanceof CreateException)
            {
                throw (CreateException) e;

            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    @Override
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    @Override
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle( md_getHomeHandle);
	}

    /**
     * Both remove overloads call the same base remove and differ only in the descriptor they pass.
     */
    @Override
    public void remove( Object key)
        throws RemoteException, RemoveException
    {
        super.remove( md_ejbRemove_O, key);
    }

    @Override
    public void remove( Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(  md_ejbRemove_javax_ejb_Handle, handle);
    }

}
