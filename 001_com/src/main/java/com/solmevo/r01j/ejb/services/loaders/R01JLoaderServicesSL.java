/*
 * Remote view of the loader bean: one call fetches a single system's configuration by type and
 * identifier, another fetches every configuration of a type as a string-keyed map, and reset
 * clears the loader; each can throw RemoteException.
 */
package com.solmevo.r01j.ejb.services.loaders;

import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote Interface for Enterprise Bean: R01JLoaderServicesSL 
 */
public interface R01JLoaderServicesSL
      extends EJBObject {
            
	Object loadSystemConfig(int systemType,String systemOid)
			throws R01MConfigLoadException, RemoteException;

	Map<String,R01MLogicalPublicationInfo> loadSystemsConfigs(int systemType)
			throws R01MConfigLoadException, RemoteException;

	void reset() throws RemoteException;
}
