/*
 * Serves as the server-side home of a stateless session bean: each home method forwards to the
 * StatelessEJBHome superclass along with the MethodDescriptor field for that method. The
 * constructor gives the superclass the EJB object implementation class. create narrows the
 * superclass result to R01NConfigControllerServicesSL and turns any other failure into a
 * CreateException.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Home object for the given EJB.
 */
public final
class R01NConfigControllerServicesSLSession_lnf8oa_HomeImpl
  extends StatelessEJBHome
  implements R01NConfigControllerServicesSLHome
{
  private static final Method ejbCreateMethod;

  // Look up the "ejbCreate" method of the bean interface.
  static {
     try {
        // Resolved once when the class loads; any failure becomes an AssertionError, so the class
        // cannot initialize unless the bean interface has a public no-argument ejbCreate.
        ejbCreateMethod = R01NConfigControllerServicesSLSession_lnf8oa_Intf.class.getMethod("ejbCreate");
     } catch(Exception e) {
        throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
     }
  }

  /**
   * Each descriptor goes to the matching StatelessEJBHome call; this class only reads these
   * fields.
   */
  public MethodDescriptor md_ejbCreate; 
  public MethodDescriptor md_getEJBMetaData; 
  public MethodDescriptor md_getHomeHandle; 
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public R01NConfigControllerServicesSLSession_lnf8oa_HomeImpl() {
     // Tells the superclass which class implements the EJB objects it hands out.
     super(R01NConfigControllerServicesSLSession_lnf8oa_EOImpl.class);
  }

/**

  Creates a new R01NConfigControllerServicesSL.

*/   
 public  R01NConfigControllerServicesSL  create ()
throws CreateException, RemoteException
 {
 R01NConfigControllerServicesSL result;
 try {
            result = ( R01NConfigControllerServicesSL ) super.create(md_ejbCreate);            
            return result;
 } catch (Exception e) { 
 // RemoteException and CreateException pass through unchanged because create declares both;
 // anything else, such as a ClassCastException from the narrowing, is wrapped in a CreateException
 // that keeps only its toString text.
 if (e instanceof RemoteException) {
             throw (RemoteException) e;
         }
 if (e instanceof CreateException) {
             throw (CreateException) e;
         }
         throw new CreateException("Error while creating bean: "+e.toString());
 }
 }

  /* (non-Javadoc)
	* @see javax.ejb.EJBHome#getEJBMetaData()
	*/
       public  EJBMetaData  getEJBMetaData () 
   throws RemoteException
    {
      return super.getEJBMetaData(md_getEJBMetaData);
    } 
                        
    public  HomeHandle  getHomeHandle () 
   throws RemoteException
    {
      return super.getHomeHandle(md_getHomeHandle);
    } 
                        
      
  public void remove( Object primaryKey ) throws RemoteException, RemoveException {
    super.remove( md_ejbRemove_O, primaryKey );
  }

  public void remove( Handle h ) throws RemoteException, RemoveException {
    super.remove( md_ejbRemove_javax_ejb_Handle, h );
  }
 }
