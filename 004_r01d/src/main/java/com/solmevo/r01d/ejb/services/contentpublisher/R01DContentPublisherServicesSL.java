package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * 
 * R01DContentPublisherServicesSL : Componente que expone las operaciones de publicador de recursos para PRAIA.
 * 
 */
public interface R01DContentPublisherServicesSL extends EJBObject {
	
	/**
	 * 
	 * Prepara la publicación obteniendo los objetos y el contenido asociados.
	 * 
	 * @param pubDef definición de la publicación.
	 * 
	 * @throws R01MPublisherException error produccido en el proceso.
	 * @throws {@link RemoteException}
	 * 
	 */
	public void prepareToPublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException, 
		   RemoteException;
	
	/**
	 * 
	 * Realiza las operaciones necesarias sobre los ficheros que lo necesiten antes de una publicación.
	 * 
	 * @param pubDef definición de la publicación.
	 * 
	 * @throws R01MPublisherException error produccido en el proceso.
	 * @throws {@link RemoteException}
	 * 
	 */
	public void prePublish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException, 
		   RemoteException;
	
	/**
	 * 
	 * Publica el recurso.
	 * 
	 * @param pubDef definición de la publicación.
	 * 
	 * @throws R01MPublisherException error produccido en el proceso.
	 * @throws {@link RemoteException}
	 * 
	 */
	public void publish(R01PPublishDefinition pubDef) 
	throws R01MPublisherException, 
		   RemoteException;
	
	/**
	 * Realiza las operaciones necesarias sobre los ficheros que lo necesiten tras una publicación.
	 * 
	 * @param pubDef definición de la publicación.
	 * 
	 * @throws R01MPublisherException error produccido en el proceso.
	 * @throws {@link RemoteException}
	 * 
	 */
	public void postPublish(R01PPublishDefinition pubDef)
	throws R01MPublisherException, 
		   RemoteException;
	
	/**
	 * The bean reads these arguments by position, as object oid, object type, publication oid and
	 * publication state. Unlike the other operations, this one takes no publish definition, so the
	 * master context it runs with keeps its own user name.
	 */
	public void updateStatePublishInfo(String urlRecursoWeb,int filaNumber, String nomEntidad,int tipoPub)
	throws R01MPublisherException, 
	       RemoteException;
}
