package com.solmevo.r01p.services;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;

/**
 * API cliente del orquestador de indexación del buscador (r01k): pide la indexación de objetos, recibe el fin de su
 * preparación y consulta el modelo de indexación.
 * <p>
 * El servicio se busca en JNDI con el nombre de la propiedad <code>searchEngine/indexerServiceJndiName</code> de r01p
 * (por defecto <code>r01k.searchEngineIndexer</code>) y se le llama por el nombre de la operación; sus errores (y que
 * no esté desplegado) llegan como R01MSearchIndexerException.
 */
public class R01PSearchEngineIndexerAPI {

	private static final String LOG_TYPE_ID = "r01k.index";

	/** Nombre JNDI por defecto del servicio de indexación */
	public static final String DEFAULT_JNDI_NAME = "r01k.searchEngineIndexer";

	/**
	 * Pide la indexación (o desindexación, según el tipo de indexación de la definición) de un objeto
	 * @param indexDefinition la definición de la indexación
	 * @param indexerManagerId el gestor de indexación del tipo de objeto (p.e. R01MConstants.CONTENT_INDEXER_MANAGER)
	 */
	public void index(final R01MIndexDefinition indexDefinition,final String indexerManagerId) throws R01MSearchIndexerException {
		// Every operation goes through _call by name, so these names must match the service's
		// public method names.
		_call("index",indexDefinition,indexerManagerId);
	}

	/** Avisa del fin de la preparación de la indexación de un objeto ("OK" o "ERROR" y un texto por indexador) */
	public void prepareToIndexFinished(final String objectOid,final int objectType,final String status,
									   final Map<String,String> resultsPerIndexer) throws R01MSearchIndexerException {
		// The type is boxed for the varargs call; Method.invoke unboxes it again when the service
		// method takes an int.
		_call("prepareToIndexFinished",objectOid,Integer.valueOf(objectType),status,resultsPerIndexer);
	}

	/** Indica si el modelo de indexación tiene el objeto indexable de un contenido */
	public boolean checkObjectExistence(final String contentOid) throws R01MSearchIndexerException {
		Object exists = _call("checkObjectExistence",contentOid);
		// Any result that is not a Boolean, null included, counts as false.
		return exists instanceof Boolean && ((Boolean)exists).booleanValue();
	}

	/** Carga del modelo de indexación el objeto indexable de un contenido */
	public R01MIndexableContent loadIndexableContent(final R01MUserContext userContext,final String contentOid) throws R01MSearchIndexerException {
		Object idx = _call("loadIndexableContent",userContext,contentOid);
		// A null result becomes an exception, so this method never returns null.
		if (idx == null) throw new R01MSearchIndexerException("El modelo de indexación no tiene el contenido " + contentOid);
		return (R01MIndexableContent)idx;
	}

	/**
	 * Inyecta directamente en el buscador (Autonomy) una acción sobre un documento indexado
	 * @param id el oid del objeto (contenido o página)
	 * @param docId el identificador del documento en el buscador
	 * @param action la acción (1 = desindexar)
	 * @param weightEffect el efecto sobre el peso ("-" ninguno)
	 * @param urlAddendum la url del fichero de datos del documento publicado
	 * @param database la base de datos del buscador
	 */
	public void injectDataForIndexInAutonomy(final String id,final String docId,final int action,final String weightEffect,
											 final String urlAddendum,final String database) throws R01MSearchIndexerException {
		_call("injectDataForIndexInAutonomy",id,docId,Integer.valueOf(action),weightEffect,urlAddendum,database);
	}

	/**
	 * Looks the service up again on every call, then invokes the first public method with this
	 * name and this number of parameters.
	 */
	private static Object _call(final String operation,final Object... args) throws R01MSearchIndexerException {
		String jndiName = XMLProperties.get("r01p","searchEngine/indexerServiceJndiName",DEFAULT_JNDI_NAME);
		Object service;
		try {
			service = new InitialContext().lookup(jndiName);
		} catch (NamingException namEx) {
			throw new R01MSearchIndexerException("No se encuentra en JNDI el servicio de indexación " + jndiName + ": " + namEx.getMessage(),namEx);
		}
		// Class.getMethods returns methods in no particular order, so between two overloads with
		// the same name and count the one chosen is not fixed.
		for (Method m : service.getClass().getMethods()) {
			if (!m.getName().equals(operation) || m.getParameterTypes().length != args.length) continue;
			try {
				R01FLog.to(LOG_TYPE_ID).fine("Servicio de indexación: " + operation);
				return m.invoke(service,args);
			} catch (InvocationTargetException invEx) {
				Throwable cause = invEx.getCause();
				// The service's own exception reaches the caller unwrapped; any other cause is
				// wrapped together with the operation name.
				if (cause instanceof R01MSearchIndexerException) throw (R01MSearchIndexerException)cause;
				throw new R01MSearchIndexerException("Error del servicio de indexación en " + operation + ": " + cause,cause);
			} catch (IllegalAccessException | IllegalArgumentException refEx) {
				throw new R01MSearchIndexerException("No se puede llamar a " + operation + " del servicio de indexación: " + refEx.getMessage(),refEx);
			}
		}
		// Also reached when the method exists but with a different number of parameters.
		throw new R01MSearchIndexerException("El servicio de indexación " + jndiName + " no tiene la operación " + operation);
	}
}
