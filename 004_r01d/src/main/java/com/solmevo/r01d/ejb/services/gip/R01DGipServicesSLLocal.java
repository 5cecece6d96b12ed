package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Local view with the same operations as the remote interface, but without RemoteException.
 * Because the bean wraps failures, a local caller receives an EJBException carrying the security
 * or structure error as its cause, not the declared checked exception. Arguments and results pass
 * by reference here, unlike the remote view, which marshals copies. The overloads that take a
 * level load the tree only down to that depth. Any method added here must also exist in the base
 * bean with a matching signature, or the container rejects the deployment. Keep it aligned with
 * the remote interface, since both are backed by the same implementation class.
 */
public interface R01DGipServicesSLLocal
	 extends EJBLocalObject{
    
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
		   R01MGIPException;	

	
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
		   R01MGIPException;	

	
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
		   R01MGIPException;	
	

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
		   R01MGIPException;	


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
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException;	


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
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException;	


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
		   R01MGIPException;	


	/**
	 * Metodo para que dado el codigo de un nodo de la estructura, devuelva su codigo de estructura.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codNodo String con el codigo del nodo.
	 * @return codigo de estructura.	
	 * @throws R01MSecurityException
	 */
	public String	doGetCodigoEstructura(final R01MUserContext userContext,
		  final String codNodo)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException;	


	/**
	 * Metodo para que dado el codigo de un nodo de la estructura, devuelva el Departamento
	 * que le corresponde.
	 * 
	 * @param userContext El usuario y la aplicacion del sistema.
	 * @param codNodo String con el codigo del nodo.
	 * @return codigo del Departamento.	
	 * @throws R01MSecurityException
	 */
	public String	doGetDepartamentoFromNodoEstructura(final R01MUserContext userContext,
		  final String codNodo)
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException;	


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
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException;	

	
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
	throws EJBException,
		   R01MSecurityException, 
		   R01MGIPException;	

}
