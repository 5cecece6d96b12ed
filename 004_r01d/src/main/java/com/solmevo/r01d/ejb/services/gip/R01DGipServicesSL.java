package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the organisational-structure services. Each call is implemented by the base bean,
 * which creates a fresh manager per call and delegates to it. The security and checked exceptions
 * declared here are never thrown by that bean as they stand: it catches both and rethrows them
 * wrapped in an EJBException. So callers see the cause inside the container's remote exception
 * instead of the declared type. RemoteException is required on every method because this extends
 * EJBObject. The methods that take a level limit the depth loaded from the requested node or
 * department. The same method set is repeated on the local interface, and the two must stay in
 * step with the base bean. Otherwise deployment fails to match signatures.
 */
public interface R01DGipServicesSL
     extends EJBObject{
    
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
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	

	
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
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	

	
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
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	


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
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	


	/**
	 * Metodo para obtener el arbol de estructura del nodo solicitado.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codDpto String con el codigo del arbol deseado	
	 * @return arbol de estructura.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolEstructura(final R01MUserContext userContext,
										 final String _lang, 
										 final String codDpto)
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	


	/**
	 * Metodo para obtener el arbol de estructura del nodo solicitado, 
	 * conteniendo hasta el nivel necesario.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @param codDpto String con el codigo del arbol deseado	
	 * @param nivelDeseado nivel hasta el que se carga el arbol
	 * @return arbol de estructura.	
	 * @throws R01MSecurityException
	 */
	public TreeImpl	doGetArbolEstructura(final R01MUserContext userContext,
										 final String _lang, 
										 final String codDpto, 
										 final int nivelDeseado)
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	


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
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	

	/**
	 * Metodo para que dado el codigo de un nodo de la estructura, devuelva su codigo de estructura.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codNodo String con el codigo del nodo.
	 * @return codigo de estructura.	
	 * @throws R01MSecurityException
	 */
	public String doGetCodigoEstructura(final R01MUserContext userContext, 
									final String codNodo)
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	


	/**
	 * Metodo para que dado el codigo de un nodo de la estructura, devuelva el Departamento
	 * que le corresponde.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codNodo String con el codigo del nodo.
	 * @return codigo del Departamento.	
	 * @throws R01MSecurityException
	 */
	public String doGetDepartamentoFromNodoEstructura(final R01MUserContext userContext, 
									final String codNodo)
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	


	/**
	 * Metodo para devolver el nodo de estructura del Departamento.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codDpto String con el codigo del Departamento	
	 * @return codigo del nodo de estructura.	
	 * @throws R01MSecurityException
	 */
	public String	doGetNodoEstructuraFromDepartamento(final R01MUserContext userContext, 
												final String codDpto)
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	

	
	/**
	 * Metodo para devolver los nombres de los Departamentos.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param _lang idioma
	 * @return lista de nombres de Departamentos.	
	 * @throws R01MSecurityException
	 */
	public ListElementCollection doGetNombreDepartamentos(final R01MUserContext userContext, 													
															final String _lang)
	throws R01MSecurityException, 
		   R01MGIPException,
		   RemoteException;	

}
