package com.solmevo.r01d.ejb.services.metadata;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * La clase <code>R01DMetaDataServicesSLSession</code> contiene la implementación del componente R01DMetaDataServicesSL.
 * Contiene los métodos relacionados con los metadatos de la aplicación, 
 * como es cargar todos los valores posibles de un tipo de metadato o cargar la descripción de un valor concreto.
 * 
 */
public class R01DMetaDataServicesSLSession extends R01DMetaDataServicesSLBaseBean implements SessionBean {

	//--------------------------------------------------------------------//
	//--------------------------------------------------------------------//
	// METODOS DE CONTENEDOR //
	//--------------------------------------------------------------------//
	//--------------------------------------------------------------------//
	
	public void ejbActivate()
    	throws EJBException, RemoteException {
		// The client views name R01DMetaDataServicesSLSession and its methods in each invocation
		// string, so renaming this class or those methods means updating those strings.
		super.ejbActivate();
	}
	
	public void ejbPassivate()
    	throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	
	public void setSessionContext(SessionContext ctx)
    	throws EJBException {
		// Without this super call the base bean's context field stays null. The other overrides
		// only delegate as well.
		super.setSessionContext(ctx);
	}
	
	public void unsetSessionContext() {
	}
	
	public void ejbRemove()
    	throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
