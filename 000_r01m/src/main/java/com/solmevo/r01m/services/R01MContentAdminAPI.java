package com.solmevo.r01m.services;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MContentAdminBzd;

/**
 * API cliente de la administración de contenidos para un usuario: llama al ejb de administración de contenidos
 * (ejb/R01DContentAdminServicesSLLocal) con el contexto del usuario.
 */
public class R01MContentAdminAPI {

	public static final String JNDI_NAME = "ejb/R01DContentAdminServicesSLLocal";

	private final R01MUserContext _userContext;
	private final R01MContentAdminBzd _service;

	public R01MContentAdminAPI(final R01MUserContext userContext) {
		_userContext = userContext;
		// The service is looked up once per API object; the factory builds a new object on each
		// call.
		_service = R01MServiceLocator.getService(JNDI_NAME,R01MContentAdminBzd.class);
	}

	/** El descriptor XML de un contenido */
	public String loadContentDescriptor(final String contentOid) throws R01MSecurityException, R01MContentModelException {
		// Every call passes the user context given at construction, so one API object always acts
		// for one user.
		return _service.doLoadContentDescriptor(_userContext,contentOid);
	}
	/** Guarda el descriptor XML de un contenido (y, si se pide, también en el almacén de datos) */
	public void saveContentDescriptor(final String contentOid,final String contentXML,final boolean updateDataStoreDescriptor) throws R01MSecurityException, R01MContentModelException {
		_service.doSaveContentDescriptor(_userContext,contentOid,contentXML,updateDataStoreDescriptor);
	}
}
