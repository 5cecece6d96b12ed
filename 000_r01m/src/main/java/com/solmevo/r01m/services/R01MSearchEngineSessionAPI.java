package com.solmevo.r01m.services;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MSearchInitializeException;
import com.solmevo.r01m.exceptions.R01MSearchPerformerException;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.objects.searchengine.results.R01MSearchResultItem;
import com.solmevo.r01m.objects.searchengine.session.R01MSearchSession;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * API cliente de las búsquedas en el buscador (r01k): crea sesiones de búsqueda y ejecuta sus consultas.
 * <p>
 * El servicio se busca en JNDI con el nombre de la propiedad <code>searchEngine/searchServiceJndiName</code> de r01p (por
 * defecto <code>r01k.searchEngineSearch</code>) y se le pide la operación <code>search(lang, query)</code>; sus errores (y que
 * no esté desplegado) llegan como R01MSearchPerformerException.
 * </p>
 */
public class R01MSearchEngineSessionAPI {

	public static final String DEFAULT_JNDI_NAME = "r01k.searchEngineSearch";

	public R01MSearchEngineSessionAPI() {
	}

	/**
	 * Una sesión de búsqueda de una consulta en un idioma.
	 * @throws R01MSearchInitializeException si no hay consulta
	 */
	public R01MSearchSession createSession(final String lang,final R01MQueryObject query) throws R01MSearchInitializeException {
		// Only a null query is refused; lang is not checked.
		if (query == null) throw new R01MSearchInitializeException("No se puede crear una sesión de búsqueda sin consulta");
		return new R01MSearchSession(lang,query);
	}

	/** Los resultados de una consulta */
	@SuppressWarnings("unchecked")
	public List<R01MSearchResultItem> search(final String lang,final R01MQueryObject query) throws R01MSearchPerformerException {
		// The name is read and looked up in a new InitialContext on every call, so each search
		// resolves the service afresh.
		String jndiName = XMLProperties.get("r01p","searchEngine/searchServiceJndiName",DEFAULT_JNDI_NAME);
		Object service;
		try {
			service = new InitialContext().lookup(jndiName);
		} catch (NamingException namEx) {
			throw new R01MSearchPerformerException("No se encuentra en JNDI el servicio de búsqueda " + jndiName + ": " + namEx.getMessage(),namEx);
		}
		try {
			// Matched by exact parameter types on the service's runtime class, so the method must
			// be public. A different signature lands in the last catch.
			Method m = service.getClass().getMethod("search",String.class,R01MQueryObject.class);
			// The cast is unchecked: a non-List result throws ClassCastException, which is not
			// wrapped.
			return (List<R01MSearchResultItem>)m.invoke(service,lang,query);
		} catch (InvocationTargetException invEx) {
			throw new R01MSearchPerformerException("Error del servicio de búsqueda: " + invEx.getCause(),invEx.getCause());
		} catch (ReflectiveOperationException refEx) {
			throw new R01MSearchPerformerException("El servicio de búsqueda " + jndiName + " no tiene la operación search: " + refEx.getMessage(),refEx);
		}
	}
}
