/*
 * Declares the bean-side contract that a WebLogic EJB container uses to drive the publish services
 * session bean: the EJB lifecycle callbacks and the publish operations. Five of the business
 * methods take a publication identifier, a numeric status and a detail string. The business
 * methods report failures as R01MPublisherException as well as EJBException. Under the session
 * bean lifecycle, setSessionContext and then ejbCreate run before any business call.
 */
package com.solmevo.r01j.ejb.services.publish;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01JPublishServicesSL_a9y296_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate()
    throws EJBException, RemoteException;

  public abstract void ejbRemove()
    throws EJBException, RemoteException;

  public abstract void execPostPublishFinished(String publicationId, int status, String detail, Map params)
    throws EJBException, R01MPublisherException;

  public abstract void execPrepareToPublishFinished(String publicationId, int status, String detail, Map params)
    throws EJBException, R01MPublisherException;

  /**
   * Takes the new state separately from the status code, so one call carries both the outcome and
   * the state to record.
   */
  public abstract void execUpdateStatePublishInfo(String publicationId, int status, String detail, int newState)
    throws EJBException, R01MPublisherException;

  public abstract void setSessionContext(SessionContext sessionContext)
    throws EJBException;

  /**
   * Unlike setSessionContext, this declares no exceptions, so implementations cannot throw checked
   * ones from it.
   */
  public abstract void unsetSessionContext();

  public abstract void ejbCreate()
    throws CreateException;

  /**
   * Takes every field of a publication as a separate argument; targets is a raw List, so its
   * element type is not checked at compile time.
   */
  public abstract R01MPublish execObtainPublicationInfoObject(String contentId, String version, int type, String path, List targets, String user, String server, int state, Date date)
    throws EJBException, R01MPublisherException;

  public abstract void execPerformPublish(R01PPublishDefinition publishDefinition)
    throws EJBException, R01MPublisherException;

  public abstract void execPublishFinished(String publicationId, int status, String detail, Map params)
    throws EJBException, R01MPublisherException;

  public abstract void execRemoveDeployment(R01MPublish publish)
    throws EJBException, R01MPublisherException;

  public abstract void execPublish(R01PPublishDefinition publishDefinition)
    throws EJBException, R01MPublisherException;

  public abstract void ejbPassivate()
    throws EJBException, RemoteException;

  public abstract void execPrePublishFinished(String publicationId, int status, String detail, Map params)
    throws EJBException, R01MPublisherException;
}
