/*
 * Local, same-JVM client view of the indexing bean. prepareToIndex takes an index definition,
 * declares no RemoteException, and reports failures as EJBException or R01MSearchIndexerException.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface R01GPortalIndexerServicesSLLocal 
	 extends EJBLocalObject {

	@SuppressWarnings( "rawtypes" ) Map prepareToIndex( R01MIndexDefinition indexElement ) throws EJBException, R01MSearchIndexerException;
}
