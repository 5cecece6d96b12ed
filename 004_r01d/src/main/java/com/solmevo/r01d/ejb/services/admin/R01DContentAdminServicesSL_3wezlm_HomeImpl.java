/*
 * WebLogic stateless home for the remote services interface. Loading the class resolves ejbCreate
 * on R01DContentAdminServicesSL_3wezlm_Intf by reflection. The constructor passes the remote
 * object class to StatelessEJBHome. Each home method forwards to the superclass method of the same
 * name with its matching MethodDescriptor field.
 */
package com.solmevo.r01d.ejb.services.admin;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

@SuppressWarnings("all")
public final class R01DContentAdminServicesSL_3wezlm_HomeImpl
  extends StatelessEJBHome
  implements R01DContentAdminServicesSLHome
{
  private final static Method mth_ejbCreate;
  
  static {
    try {
      // An empty Class array selects the public no-argument ejbCreate; because mth_ejbCreate is
      // final, it must be assigned here or class initialisation fails.
      mth_ejbCreate = com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL_3wezlm_Intf.class.getMethod("ejbCreate",  new Class[] {  } );
    } catch (Exception e) {
      // Any lookup failure becomes an AssertionError thrown from the static initializer, so the
      // class cannot load at all.
      throw new java.lang.AssertionError(
	    "Unable to find expected methods.  " +
	    "Please check your classpath for stale versions of " +
	    "your ejb classes and re-run weblogic.ejbc.\n " +
	    "If this is a java.io.FilePermission exception " +
	    "and you are running under JACC security, " +
	    "then check your security policy file.\n" +
	    "  Exception: '" + e.getMessage() +
	    "'");
    }
  }
  

  /******** Generated Home constructor ************************/

  public R01DContentAdminServicesSL_3wezlm_HomeImpl() {
    // Instances of this class are the remote objects the superclass creates for callers.
    super(com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL_3wezlm_EOImpl.class);
  }

  		
  /**
	 * Generated
	 */
  public R01DContentAdminServicesSL create( ) throws CreateException, RemoteException {
  		
        try {
	  return (R01DContentAdminServicesSL) super.create(md_ejbCreate );
	
	} catch (Exception e) {
	  // RemoteException and CreateException pass through unchanged; any other exception is wrapped
	  // in a CreateException carrying only its toString text, so its stack trace is lost.
	  if ( e instanceof RemoteException) {
		throw (RemoteException) e;
	  }
	  if ( e instanceof CreateException) {
		throw (CreateException) e;
	  }
	  throw new CreateException("Error while creating bean: " + e.toString());
	}
  }

  /**
   * Generated
   */
  public EJBMetaData getEJBMetaData()
		throws RemoteException {
	return super.getEJBMetaData(md_getEJBMetaData);
  }
  /**
   * Generated
   */
  public HomeHandle getHomeHandle()
		throws RemoteException {
	return super.getHomeHandle(md_getHomeHandle);
  }
  /**
   * Generated
   */
  public void remove(Object pKey)
		throws RemoteException, RemoveException {
	super.remove(md_ejbRemove_O, pKey);
  }
  /**
   * Generated
   */
  public void remove(Handle handle)
		throws RemoteException, RemoveException {
	super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  /** Generated **/
  public MethodDescriptor md_ejbCreate;
  /** Generated **/
  public MethodDescriptor md_getEJBMetaData;
  /** Generated **/
  public MethodDescriptor md_getHomeHandle;
  /** Generated **/
  public MethodDescriptor md_ejbRemove_O;
  /** Generated **/
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
