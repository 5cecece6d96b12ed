package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01d.services.R01DGipManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;
import com.solmevo.r01p.services.bzd.R01PGipManagerBzd;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Shared implementation for both concrete session classes. It holds no per-call state, so any
 * pooled instance can serve any caller. It also implements the manager contract so that it can be
 * used wherever that type is expected.
 */
public class R01DGipServicesSLBaseBean
	implements SessionBean,
	   		   R01PGipManagerBzd {

	private static final long serialVersionUID = -3237342921639500132L;

	///////////////////////////////////////////////////////////////////////////////////////////
	//	LOG
	///////////////////////////////////////////////////////////////////////////////////////////
	//Tracing switches	
	private static final boolean DEBUG =  (R01FLog.getLogLevel("r01d.services").intValue() != Level.OFF.intValue());	
	
	/**
	 * Stored for the container's contract. No business method reads it.
	 */
	private SessionContext _ctx = null;

	public void setSessionContext(final SessionContext newContext) throws EJBException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DGipServicesSL.setSessionContext()..."); 
		
		// The container calls this once before ejbCreate. Subclasses must call through so that the
		// context is kept.
		_ctx = newContext;
	}
	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGipServicesSL.ejbRemove()...");
	}
	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DGipServicesSL.ejbActivate()..."); 

	}
	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) R01FLog.to("r01d.services").info("\tR01DGipServicesSL.ejbPassivate()...");

	}

	/**
	 * Nothing to set up, because every business method builds its own manager.
	 */
	public void ejbCreate() throws CreateException {
		if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGipServicesSL.ejbCreate()");

	}

	/**
	 * Metodo para acceder al objeto Departamento.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codigoDepartamento codigo del Departamento
	 * @return objeto Departamento.	
	 * @throws R01MSecurityException
	 */
	public R01MGipOrgDetails	doGetGipOrgDetails(final R01MUserContext userContext, 
							  					final String codigoDepartamento)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		// Every business method follows the same pattern: trace, create a new manager, delegate,
		// and wrap the two checked exceptions in EJBException. An EJBException is a system
		// exception, so the container discards this instance and the caller never receives the
		// declared checked types.
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetGipOrgDetails()...");
			
			// A new manager per call means no state is shared between concurrent callers or pooled
			// instances.
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetGipOrgDetails(userContext,codigoDepartamento);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Metodo para obtener el arbol del Departamento solicitado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codDpto String con el codigo del arbol deseado	
	 * @return arbol del Departamento.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolDepartamento(final R01MUserContext userContext,
										   final String _lang, 
										   final String codDpto)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetArbolDepartamento()...");
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetArbolDepartamento(userContext,_lang,codDpto);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Metodo para obtener el arbol del Departamento solicitado, conteniendo hasta el nivel necesario.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codDpto String con el codigo del arbol deseado	
	 * @param nivelDeseado nivel hasta el que se carga el arbol
	 * @return arbol del Departamento.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolDepartamento(final R01MUserContext userContext,
										   final String _lang, 
										   final String codDpto,
										   final int nivelDeseado)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetArbolDepartamento()...");
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetArbolDepartamento(userContext,_lang,codDpto,nivelDeseado);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Metodo para obtener el arbol de estructura.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @return arbol de estructura.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolEstructura(final R01MUserContext userContext,
										  final String _lang)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetArbolEstructura()...");
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetArbolEstructura(userContext,_lang);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	
	/**
	 * Metodo para obtener el arbol de estructura del nodo indicado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codNodo String con el codigo del nodo	
	 * @return arbol de estructura.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolEstructura(final R01MUserContext userContext,
										  final String _lang, 
										  final String codNodo)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetArbolEstructura()...");
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetArbolEstructura(userContext,_lang,codNodo);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}

	
	/**
	 * Metodo para obtener el arbol de estructura del nodo indicado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codNodo String con el codigo del nodo	
	 * @param nivelDeseado El nivel hasta el que se quiere cargar el arbol
	 * @return arbol de estructura.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolEstructura(final R01MUserContext userContext,
										  final String _lang, 
										  final String codNodo,
										  final int nivelDeseado)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetArbolEstructura()...");
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetArbolEstructura(userContext,_lang,codNodo,nivelDeseado);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Metodo para obtener el organigrama del Departamento solicitado, conteniendo hasta el nivel necesario.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codDpto String con el codigo del arbol deseado	
	 * @param nivelDeseado nivel hasta el que se carga el organigrama
	 * @return organigrama del Departamento.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetOrganigrama(final R01MUserContext userContext,
									  final String _lang, 
									  final String codDpto,
									  final int nivelDeseado)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetOrganigrama()...");
			
			R01DGipManager manager = new R01DGipManager();
			// The result is returned exactly as the manager builds it. Nothing is copied or
			// filtered here.
			final TreeImpl outTree = manager.doGetOrganigrama(userContext,_lang,codDpto, nivelDeseado);
			
			return outTree;
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Metodo para obtener el codigo de estructura del nodo indicado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codNodo String con el codigo del nodo	
	 * @return codigo de estructura.	
	 * @throws R01MSecurityException
	 */
	public String	doGetCodigoEstructura(final R01MUserContext userContext,
										  final String codNodo)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetCodigoEstructura()...");
			
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetCodigoEstructura(userContext,codNodo);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	/**
	 * Metodo para obtener el Departamento que corresponde al nodo de estructura indicado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codNodo String con el codigo del nodo	
	 * @return codigo del Departamento.	
	 * @throws R01MSecurityException
	 */
	public String	doGetDepartamentoFromNodoEstructura(final R01MUserContext userContext,
										  final String codNodo)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetDepartamentoFromNodoEstructura()...");
			
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetDepartamentoFromNodoEstructura(userContext,codNodo);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}


	/**
	 * Metodo para obtener el nodo de estructura del Departamento solicitado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codDpto String con el codigo del Departamento	
	 * @return codigo del nodo de estructura.	
	 * @throws R01MSecurityException
	 */
	public String	doGetNodoEstructuraFromDepartamento(final R01MUserContext userContext,
										  final String codDpto)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException {	
		try {
			if (DEBUG)	R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetNodoEstructuraFromDepartamento()...");
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetNodoEstructuraFromDepartamento(userContext,codDpto);
		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
	
	
	/**
	 * Returns the department names for the given language through the same delegate-and-wrap
	 * pattern as the other methods.
	 */
	public ListElementCollection doGetNombreDepartamentos(final R01MUserContext userContext, 													
															final String _lang)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException{	
		try {
			if (DEBUG) R01FLog.to("r01d.services").info("\tR01DGIPServicesSL.doGetNombreDepartamentos()...");
			
			R01DGipManager manager = new R01DGipManager();
			return manager.doGetNombreDepartamentos(userContext,_lang);

		} catch (R01MSecurityException secEx ) {
			throw new EJBException(secEx);	
		} catch (R01MGIPException cmEx) {
			throw new EJBException(cmEx);
		}
	}
}
