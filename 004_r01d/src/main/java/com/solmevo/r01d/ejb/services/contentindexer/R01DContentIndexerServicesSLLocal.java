package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * An interface to the local EJB object representing an instance of the bean.
 * <p>
 * EJB Interface Methods for ModelEar.R01MContentIndexerServices.ContentIndexerServicesSL EJB<br>
 * This interface provides the methods for the EJBLocalObject that references to the local implementation of the bean.
 * This interface can be locally accessed by clients co-located in the same same ear or standalone jar file.
 *  
 * </p>
 *
 */
public interface R01DContentIndexerServicesSLLocal extends EJBLocalObject
{
	/**
	 * Method of {@link com.solmevo.r01p.services.bzd.R01PObjectIndexerBzd#prepareToIndex(R01MIndexDefinition) R01PObjectIndexerBzd} interface  
	 * @see com.solmevo.r01p.services.bzd.R01PObjectIndexerBzd#prepareToIndex(com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition)
	 */
	public Map prepareToIndex(R01MIndexDefinition indexElement) throws EJBException, R01MSearchIndexerException;
	
}
