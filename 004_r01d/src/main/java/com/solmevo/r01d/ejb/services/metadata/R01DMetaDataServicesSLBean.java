package com.solmevo.r01d.ejb.services.metadata;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * La clase <code>R01DMetaDataServicesSLBean</code> define los servicios relacionados con los metadatos de la aplicación, 
 * como es cargar todos los valores posibles de un tipo de metadato o cargar la descripción de un valor concreto. Estos métodos
 * son los EJB (EjbObject o EjbLocalObject).  
 * 
 */
public class R01DMetaDataServicesSLBean extends R01DMetaDataServicesSLBaseBean implements SessionBean {

	//--------------------------------------------------------------------//
	//--------------------------------------------------------------------//
	// METODOS DE CONTENEDOR //
	//--------------------------------------------------------------------//
	//--------------------------------------------------------------------//
	
	public void ejbActivate()
    	throws EJBException, RemoteException {
		// Each override only delegates to the base bean, where the lifecycle logging lives.
		// Dropping the super call drops that logging.
		super.ejbActivate();
	}
	
	public void ejbPassivate()
    	throws EJBException, RemoteException {
		super.ejbPassivate();
	}
	
	public void setSessionContext(SessionContext ctx)
    	throws EJBException {
		// The base bean stores the context, and without this call its context field stays null.
		super.setSessionContext(ctx);
	}
	
	public void unsetSessionContext() {
	}
	
	public void ejbRemove()
    	throws EJBException, RemoteException {
		super.ejbRemove();
	}
}
