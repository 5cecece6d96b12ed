/*
 * Session bean class for the content services, built on R01DContentServicesSLBaseBean.
 * ejbActivate, ejbPassivate, setSessionContext and ejbRemove forward to the base bean, while
 * unsetSessionContext has an empty body.
 */
package com.solmevo.r01d.ejb.services.content;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class R01DContentServicesSLBean extends R01DContentServicesSLBaseBean implements SessionBean {
  
  public void ejbActivate() throws EJBException, RemoteException {
    super.ejbActivate();
  }
  
  public void ejbPassivate() throws EJBException, RemoteException {
    super.ejbPassivate();
  }
  
  public void setSessionContext(SessionContext ctx) throws EJBException {
    super.setSessionContext(ctx);
  }
  
  public void unsetSessionContext() {
  }

  public void ejbRemove() throws EJBException, RemoteException {
    super.ejbRemove();
  }
}
