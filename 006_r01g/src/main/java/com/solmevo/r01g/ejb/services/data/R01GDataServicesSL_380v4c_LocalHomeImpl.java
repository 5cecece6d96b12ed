/*
 * Local home for the stateless bean. At class load it looks up the no-argument ejbCreate method on
 * the bean interface, and it fails class initialization if that lookup throws. create, remove and
 * getLocalHomeHandle each hand their MethodDescriptor field to the matching StatelessEJBLocalHome
 * method, and create also narrows the result and its exceptions.
 */
package com.solmevo.r01g.ejb.services.data;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
  *
  * This class is used by WebLogic to invoke methods on the bean's local home.
  *
  */
public final class R01GDataServicesSL_380v4c_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements R01GDataServicesSLLocalHome
{

    /**
     * Resolved once in the static initializer below and final afterwards.
     */
    private static final Method mth_ejbCreate;

    /* looks up the bean's ejbCreate method */
    static {
        try {


            // The empty Class array selects the ejbCreate overload that takes no parameters.
            mth_ejbCreate = R01GDataServicesSL_380v4c_Intf.class.getMethod("ejbCreate",new Class [] {});
            
        } catch(Exception e) {
            // Any lookup failure becomes an AssertionError, so initialization of this class fails
            // and the class cannot be used.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
        }
    }


    /**
     *  MethodDescriptor objects for methods implemented on local home
     */

    public MethodDescriptor md_ejbCreate;
    /**
     * Nothing in this class assigns these public descriptors. Each method passes its descriptor
     * unchanged to the superclass.
     */
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;


    public R01GDataServicesSL_380v4c_LocalHomeImpl() {
        // Gives the superclass the implementation class that it is to use for the bean's local
        // objects.
        super(R01GDataServicesSL_380v4c_ELOImpl.class);
    }



    /**
      * 
      *
      * @throws       CreateException
      * @see             com.solmevo.r01g.ejb.services.data.R01GDataServicesSLLocalHome
      * @link          com.solmevo.r01g.ejb.services.data.R01GDataServicesSL_380v4c_Intf#ejbCreate
      */
    public R01GDataServicesSLLocal create()
        throws CreateException
    {
        try {
            // The superclass result is cast to the local business interface.
            return (R01GDataServicesSLLocal) super.create(md_ejbCreate);
        } catch (Exception _e) {
            // EJBException and CreateException are rethrown as they are. Any other exception
            // becomes a new CreateException that carries only that exception's toString text.
            if (_e instanceof EJBException) {
                throw (EJBException) _e;
            } else if (_e instanceof CreateException) {
                throw (CreateException) _e;
            } else { // any java or unchecked exceptions
                throw new CreateException("Error while creating bean: " + _e.toString());

            }
        }
    }





    public void remove(Object primaryKey)
        throws RemoveException
    {
        // Forwards the key together with the remove descriptor, and a RemoveException from the
        // superclass propagates unchanged.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public LocalHomeHandle getLocalHomeHandle()
    	throws EJBException
    {
        // Returns the handle built by the superclass from the handle descriptor.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }





}
