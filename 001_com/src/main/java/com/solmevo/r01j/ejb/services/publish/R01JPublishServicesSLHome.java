/*
 * Home interface for obtaining R01JPublishServicesSL objects. It can be looked up by JNDI_NAME, or
 * by its java:comp/env form COMP_NAME, and then create() is called on it.
 */
package com.solmevo.r01j.ejb.services.publish;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for Enterprise Bean: R01JPublishServicesSL
 */
public interface R01JPublishServicesSLHome
      extends EJBHome {

	public static final String COMP_NAME    = "java:comp/env/ejb/R01JPublishServicesSL";
	public static final String JNDI_NAME    = "ejb/R01JPublishServicesSL";

	public R01JPublishServicesSL create()
               throws CreateException, RemoteException;

}
