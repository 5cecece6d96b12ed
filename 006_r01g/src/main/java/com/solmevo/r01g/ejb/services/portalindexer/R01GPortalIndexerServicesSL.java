/*
 * Remote client view of the indexing session bean. Callers pass an index definition to
 * prepareToIndex and must handle RemoteException alongside the indexer exception.
 */
package com.solmevo.r01g.ejb.services.portalindexer;

import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

public interface R01GPortalIndexerServicesSL 
	 extends EJBObject {
	
	@SuppressWarnings( "rawtypes" ) Map prepareToIndex( R01MIndexDefinition indexElement ) throws R01MSearchIndexerException, RemoteException;
}
