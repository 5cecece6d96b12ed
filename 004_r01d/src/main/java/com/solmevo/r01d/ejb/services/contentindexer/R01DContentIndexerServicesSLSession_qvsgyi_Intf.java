/*
 * Declares the methods the container calls on an indexer bean instance: the business method
 * prepareToIndex and the session lifecycle callbacks. prepareToIndex turns an index definition
 * into a Map or fails with R01MSearchIndexerException. Extending WLEnterpriseBean adds the
 * bookkeeping accessors that R01DContentIndexerServicesSLSession_qvsgyi_Impl implements.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01DContentIndexerServicesSLSession_qvsgyi_Intf extends WLEnterpriseBean
{
     public abstract Map prepareToIndex(R01MIndexDefinition indexDefinition)
          throws EJBException, R01MSearchIndexerException;

     public abstract void ejbRemove()
          throws EJBException, RemoteException;

     public abstract void ejbActivate()
          throws EJBException, RemoteException;

     public abstract void unsetSessionContext();

     public abstract void setSessionContext(SessionContext ctx)
          throws EJBException;

     public abstract void ejbCreate()
          throws CreateException;

     public abstract void ejbPassivate()
          throws EJBException, RemoteException;

}
