package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * An interface to the remote EJB object representing an instance of the bean.
 * <p>
 * EJB Interface Methods for ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL EJB<br>
 * This interface is responsible of providing remote access to the SessionBean.
 * This interface can be remotely accessed by different type of clients.
 * </p>
 */
public interface R01DContentIndexerServicesSL extends EJBObject
{
	/**
	 * Prepares the given element to be indexed
	 * @param indexDefinition definition of the element to index
	 * @throws R01MSearchIndexerException
	 * @throws RemoteException
	 * @return a {@link Map}
	 */
	public Map prepareToIndex(R01MIndexDefinition indexDefinition) throws R01MSearchIndexerException, RemoteException;
	
}
