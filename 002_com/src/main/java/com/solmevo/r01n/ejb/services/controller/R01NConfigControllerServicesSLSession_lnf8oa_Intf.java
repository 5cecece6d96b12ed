/*
 * Declares the bean-side contract that the container and the wrapper class share: setting and
 * clearing the session context, lifecycle callbacks, and business methods that read or write a
 * process flag and a VA regeneration flag. Each flag getter takes three strings and returns an
 * int. Each setter takes the int value first, then three strings.
 */
package com.solmevo.r01n.ejb.services.controller;

public interface R01NConfigControllerServicesSLSession_lnf8oa_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   public void unsetSessionContext();
   public void setSessionContext(javax.ejb.SessionContext param1) throws  javax.ejb.EJBException, java.rmi.RemoteException;
   public int doGetProcessFlag(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws  javax.ejb.EJBException;
   public void doSetProcessFlag(int param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws  javax.ejb.EJBException;
   public void ejbPassivate() throws  javax.ejb.EJBException, java.rmi.RemoteException;
   public int doGetVARegenerationFlag(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws  javax.ejb.EJBException;
   public void doSetVARegenerationFlag(int param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws  javax.ejb.EJBException;
   public void ejbRemove() throws  javax.ejb.EJBException, java.rmi.RemoteException;
   public void ejbActivate() throws  javax.ejb.EJBException, java.rmi.RemoteException;
   public void ejbCreate() throws  javax.ejb.CreateException;
}
