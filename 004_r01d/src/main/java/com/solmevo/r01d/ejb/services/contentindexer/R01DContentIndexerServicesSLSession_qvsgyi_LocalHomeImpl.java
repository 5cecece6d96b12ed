/*
 * Serves local clients of the indexer bean. create hands back a local interface object, while
 * remove and getLocalHomeHandle delegate straight to the StatelessEJBLocalHome base, each passing
 * its own MethodDescriptor. The base receives the local object class at construction. A static
 * initializer resolves ejbCreate on the bean interface by reflection when the class loads.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * This is a generated class that provides access to methods in a
 * user-defined Stateless Local Home.
 *
 */

public final class R01DContentIndexerServicesSLSession_qvsgyi_LocalHomeImpl
        extends
            StatelessEJBLocalHome
        implements
        	R01DContentIndexerServicesSLLocalHome {

    public R01DContentIndexerServicesSLSession_qvsgyi_LocalHomeImpl() {
        super(R01DContentIndexerServicesSLSession_qvsgyi_ELOImpl.class);
    }


	private final static Method mth_ejbCreate;
	static
	{
		try
		{
			// If the lookup fails, the AssertionError escapes class initialization unchanged, so
			// the home class cannot be loaded at all rather than failing later on a call.
			mth_ejbCreate =  R01DContentIndexerServicesSLSession_qvsgyi_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception t)
		{
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n "+" Exception: "+"'"+t.getMessage()+"'");
	    }
	}


    public R01DContentIndexerServicesSLLocal create()
    throws CreateException {
        try {
            // The base performs the creation using the create descriptor; the result is cast to
            // the local business interface.
            return (R01DContentIndexerServicesSLLocal) super.create(md_ejbCreate);

        } catch ( Exception ex ) {
            // EJBException and CreateException pass through unchanged, and any other exception
            // becomes a CreateException holding its toString. For example, a ClassCastException
            // from the cast surfaces as "Error while creating bean: java.lang.ClassCastException:
            // ...".
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof CreateException)
                throw (CreateException) ex;
            throw new CreateException("Error while creating bean: "+ex.toString());
        }
    }


    public void remove(Object o)
        throws RemoveException
        {
        super.remove(md_ejbRemove_O, o );
    }

    public LocalHomeHandle getLocalHomeHandle()
        throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

	/**
	 * Each descriptor is read by exactly one of the calls above and passed to the base home.
	 */
	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

}
