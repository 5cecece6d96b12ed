/*
 * Local view of the loader bean with the same three operations as the remote interface but no
 * RemoteException, so in-process callers only handle R01MConfigLoadException.
 */
package com.solmevo.r01j.ejb.services.loaders;

import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

import java.util.Map;

import javax.ejb.EJBLocalObject;

public interface R01JLoaderServicesSLLocal extends EJBLocalObject {

	Object loadSystemConfig(int systemType,String systemOid)
			throws R01MConfigLoadException;

	Map<String,R01MLogicalPublicationInfo> loadSystemsConfigs(int systemType)
			throws R01MConfigLoadException;

	void reset();

}
