package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalAuxObjsLoader;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPageAliasCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPageAliasCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPageAliasCMPValue;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPortalAliasCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPortalAliasCMPPK;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPortalAliasCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPortalAliasCMPValue;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCustomElement;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;
import com.solmevo.r01m.utils.R01MPathHelpper;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import net.sf.dozer.util.mapping.MappingException;

/**
 * <p>Gestión de los alias de portal y de página.</p>
 */
public class R01GAliasAdminManager {	 

	/**
	 * Debug logging is fixed once at class load; changing the log level later does not switch it
	 * on or off.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01g.aliasManager").intValue() != Level.OFF.intValue());
	private static final int OPERATION_NEW = 0;
	private static final int OPERATION_UPDATE = 1;
	private static final int OPERATION_DELETE = 2;
	private static final String[] OPERATION_DESC = {"CREATE", "UPDATE", "DELETE"};
	private R01MUserContext _userCtx;

	public R01GAliasAdminManager(){
	}

	public R01GAliasAdminManager(final R01MUserContext userCtx){
		_userCtx = userCtx;
	}

	/**
	 * <p>Creación de un nuevo alias.</p>
	 */
	public void doCreateAlias(final String portalOid, final R01MURLAlias alias) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > CREATE > Creando nuevo alias para el portal " + portalOid);

		//பஆ Proceso del alias
		_processAlias(alias, portalOid, OPERATION_NEW);

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > CREATE > Creada un nuevo alias para el portal " + portalOid);
	}

	/**
	 * <p>Comprobación de la existencia de un alias.</p>
	 */
	public boolean doCheckAliasExistence(final R01MURLAlias alias) throws R01MPortalModelException{
		final String opDesc = "Comprobar la existencia del alias " + alias;		
		try{
			if(DEBUG) R01FLog.to("r01g.aliasManager").info("MODEL SERVER (init): "+ opDesc);
			final R01GDBCoreModelObjsLoader modelLoader = new R01GDAOPortalModelLoader();
			// Checks across all portals; the overload below limits the check to a single portal.
			final boolean exist = modelLoader.executeCheckAliasExistence(alias);
			if(DEBUG) R01FLog.to("r01g.aliasManager").info("MODEL SERVER (end) : " + opDesc); 
			return exist;
		}catch(R01GPortalModelPersistenceException cmEx){
			cmEx.printStackTrace(System.out);
			throw new R01MPortalModelException(cmEx.getMessage());
		}
	}

	/**
	 * <p>Comprobación de la existencia de un alias en un portal determinado.</p>
	 */
	public boolean doCheckAliasExistence(final String portalOid, final R01MURLAlias alias) throws R01MPortalModelException{
		final String opDesc = "Comprobar la existencia del alias " + alias;		
		try{
			if(DEBUG) R01FLog.to("r01g.aliasManager").info("MODEL SERVER (init): "+ opDesc);
			final R01GDBCoreModelObjsLoader modelLoader = new R01GDAOPortalModelLoader();
			final boolean exist = modelLoader.executeCheckAliasExistence(portalOid, alias);
			if(DEBUG) R01FLog.to("r01g.aliasManager").info("MODEL SERVER (end) : " + opDesc); 
			return exist;
		}catch(R01GPortalModelPersistenceException cmEx){
			cmEx.printStackTrace(System.out);
			throw new R01MPortalModelException(cmEx.getMessage());
		}
	}

	/**
	 * <p>Actualización de un alias.</p>
	 */
	public void doUpdateAlias(final String portalOid, final R01MURLAlias alias) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > UPDATE > Actualizando el alias ...");

		//பஆ Proceso del alias
		_processAlias(alias, portalOid, OPERATION_UPDATE);

		if(DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > UPDATE > Alias actualizado.");
	}

	/**
	 * <p>Actualización del estado de los alias de la página especificada con un estado inicial especificado pasándoles un estado final específico.
	 */
	public void doUpdatePageAliasesState(final String pageOid, final int initialState, final int finalState) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PÁGINA Y ESTADO INICIAL ("+pageOid+", "+initialState+") > " + "UPDATE > Actualizando los aliases ...");

		try{

			//பஆ Se saca el listado de alias con un estado determinado de la página especificada 
			final Collection aliasesInOriginalState = R01GPageAliasCMPUtil.getLocalHome().findByPageOidAndState(pageOid, initialState);

			//பஆ Se recorre el conjunto o listado de alias de la página
			Iterator itAliasesToUpdate = aliasesInOriginalState.iterator();			
			while(itAliasesToUpdate.hasNext()){
				//பஆ Se coge cada alias
				final R01GPageAliasCMPLocal aliasCMPLocal = (R01GPageAliasCMPLocal) itAliasesToUpdate.next();
				//பஆ Se lee el Value Object (VO) correspondiente
				final R01GPageAliasCMPValue value = aliasCMPLocal.getR01GPageAliasCMPValue();
				//பஆ Se actualiza a estado final
				value.setState(finalState);
				//பஆ Se rescribe el Value Object (VO) correspondiente
				aliasCMPLocal.setR01GPageAliasCMPValue(value);
			}

		}catch(NamingException namEx){
			//பஆ Error de lookup del home de la entidad CMP
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PÁGINA ("+pageOid+") Y ESTADO "+initialState+" > " + "Error al encontrar el home del CMP de aliases.");
			throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
		}catch(FinderException findEx){
			//பஆ No existe ningún alias
			R01FLog.to("r01g.aliasManager").info("No existen alias para la página "+pageOid+" y el estado "+initialState+". " + "No se actualiza nada.");
		}

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PÁGINA ("+pageOid+") > UPDATE > Aliases actualizados.");

	}

	/**
	 * <p>Actualización de los alias especificados de la página dada, pasandoles a un estado final concreto dado.</p>
	 */
	public void doUpdatePageAliasesState(final String pageOid, final List aliases, final int finalState) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PÁGINA ("+pageOid+") > " + "UPDATE > Actualizando los aliases ...");

		try{

			//பஆ Se recorre el listado de alias a actualizar
			Iterator itAliases = aliases.iterator(); 
			while(itAliases.hasNext()){

				//பஆ Se toma cada alias
				final R01MURLAlias currentAlias = (R01MURLAlias)itAliases.next();

				//பஆ Se busca el alias de la página con el alias y idioma dados
				final R01GPageAliasCMPLocal aliasCMPLocal = R01GPageAliasCMPUtil.getLocalHome().findByPageAndAliasAndLanguage(pageOid, currentAlias.getAlias(), currentAlias.getLang());

				//பஆ Se lee el Value Object (VO) correspondiente
				final R01GPageAliasCMPValue value = aliasCMPLocal.getR01GPageAliasCMPValue();
				//பஆ Se actualiza a estado final
				value.setState(finalState);
				//பஆ Se rescribe el Value Object (VO) correspondiente
				aliasCMPLocal.setR01GPageAliasCMPValue(value);
			}
		}catch(NamingException namEx){
			//பஆ Error de lookup del home de la entidad CMP
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PÁGINA ("+pageOid+") > " + "Error al encontrar el home del CMP de aliases.");
			throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
		}catch(FinderException findEx){
			//பஆ No existe ningún alias
			R01FLog.to("r01g.aliasManager").info("No existen alias para la página. No se actualiza nada.");
		}

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PÁGINA ("+pageOid+") > UPDATE > Aliases actualizados.");

	}

	/**
	 * <p>Borrado de los alias de página dada que se encuentren en un estado dado.</p>
	 */
	public void doDeletePageAliasesInState(final String pageOid, final int state) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PÁGINA Y ESTADO ("+pageOid+", "+state+") > " + "DELETE > Eliminando los aliases ...");

		try{

			//பஆ Se saca el listado de alias con un estado determinado de la página especificada 
			final Collection aliasesInOriginalState = R01GPageAliasCMPUtil.getLocalHome().findByPageOidAndState(pageOid, state);

			//பஆ Se recorre el conjunto o listado de alias de la página
			Iterator itAliasesToUpdate = aliasesInOriginalState.iterator();			
			while(itAliasesToUpdate.hasNext()){
				//பஆ Se coge cada alias
				final R01GPageAliasCMPLocal aliasCMPLocal = (R01GPageAliasCMPLocal) itAliasesToUpdate.next();
				//பஆ Se borra el alias
				aliasCMPLocal.remove();
			}

		}catch(NamingException namEx){
			//பஆ Error de lookup del home de la entidad CMP
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PÁGINA ("+pageOid+") Y ESTADO "+state+" > " + "Error al encontrar el home del CMP de aliases.");
			throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
		}catch(FinderException findEx){
			//பஆ No existe ningún alias
			R01FLog.to("r01g.aliasManager").info("No existen alias para la página "+pageOid+" y el estado "+state+". " + "No se borra nada.");
		}catch (EJBException ejbEx){
			//பஆ Error en el EJB de aliases
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PÁGINA ("+pageOid+") Y ESTADO "+state+" > " + "Error: " + ejbEx.getMessage());
			// Create exception chaining... ejbEx must not be cast into String
			throw new R01MPortalModelException("Error en el EJB de aliases: " + ejbEx.getMessage(), ejbEx);
		}catch (RemoveException rEx){
			//பஆ Error al borrar el alias
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PÁGINA ("+pageOid+") Y ESTADO "+state+" > " + "Error al eliminar el alias: " + rEx.getMessage());
			throw new R01MPortalModelException("Error al eliminar el alias: " + rEx.getMessage(), rEx);
		}

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PÁGINA ("+pageOid+") > UPDATE > Aliases actualizados.");

	}

	/**
	 * <p> Borrado de los alias de portal dado que se encuentren en un estado dado. </p>
	 */
	public void doDeletePortalAliasesInState(final String portalOid, final int state) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PORTAL Y ESTADO ("+portalOid+", "+state+") > " + "DELETE > Eliminando los aliases ...");

		try{

			//பஆ Se saca el listado de alias con un estado determinado del portal especificado
			final Collection aliasesInOriginalState = R01GPortalAliasCMPUtil.getLocalHome().findByPortalOidAndState(portalOid, state);

			//பஆ Se recorre el conjunto o listado de alias del portal
			Iterator itAliasesToUpdate = aliasesInOriginalState.iterator();			
			while(itAliasesToUpdate.hasNext()){
				//பஆ Se coge cada alias
				final R01GPortalAliasCMPLocal aliasCMPLocal = (R01GPortalAliasCMPLocal) itAliasesToUpdate.next();
				//பஆ Se borra el alias
				aliasCMPLocal.remove();
			}

		}catch(NamingException namEx){
			//பஆ Error de lookup del home de la entidad CMP
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PORTAL ("+portalOid+") Y ESTADO "+state+" > " + "Error al encontrar el home del CMP de aliases.");
			throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
		}catch(FinderException findEx){
			//பஆ No existe ningún alias
			R01FLog.to("r01g.aliasManager").info("No existen alias para el portal "+portalOid+" y el estado "+state+". " + "No se borra nada.");
		}catch (EJBException ejbEx){
			//பஆ Error en el EJB de aliases
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PORTAL ("+portalOid+") Y ESTADO "+state+" > " + "Error: " + ejbEx.getMessage());
			// Create exception chaining... ejbEx must not be cast into String
			throw new R01MPortalModelException("Error en el EJB de aliases: " + ejbEx.getMessage(), ejbEx);
		}catch (RemoveException rEx){
			//பஆ Error al borrar el alias
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PORTAL ("+portalOid+") Y ESTADO "+state+" > " + "Error al eliminar el alias: " + rEx.getMessage());
			throw new R01MPortalModelException("Error al eliminar el alias: " + rEx.getMessage(), rEx);
		}

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PORTAL ("+portalOid+") > UPDATE > Aliases actualizados.");

	}	

	/**
	 * <p>Actualización del estado de los alias del portal especificado con un estado inicial especificado (ejemplo, NO PUBLICADO), pasándoles un estado final especificado (ejemplo, PUBLICADO).</p>
	 */
	public void doUpdatePortalAliasesState(final String portalOid, final int initialState, final int finalState) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PORTAL Y ESTADO INICIAL ("+portalOid+", "+initialState+") > " + "UPDATE > Actualizando los aliases ...");

		try{

			//பஆ Se saca el listado de alias con un estado determinado del portal especificado 
			final Collection aliasesInOriginalState = R01GPortalAliasCMPUtil.getLocalHome().findByPortalOidAndState(portalOid, initialState);

			//பஆ Se recorre el conjunto o listado de alias del portal
			Iterator itAliasesToUpdate = aliasesInOriginalState.iterator();			
			while(itAliasesToUpdate.hasNext()){
				//பஆ Se coge cada alias
				final R01GPortalAliasCMPLocal aliasCMPLocal = (R01GPortalAliasCMPLocal) itAliasesToUpdate.next();
				//பஆ Se lee el Value Object (VO) correspondiente
				final R01GPortalAliasCMPValue value = aliasCMPLocal.getR01GPortalAliasCMPValue();
				//பஆ Se actualiza a estado final
				value.setState(finalState);
				//பஆ Se rescribe el Value Object (VO) correspondiente
				aliasCMPLocal.setR01GPortalAliasCMPValue(value);
			}

		}catch(NamingException namEx){
			//பஆ Error de lookup del home de la entidad CMP
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PORTAL ("+portalOid+") Y ESTADO "+initialState+" > " + "Error al encontrar el home del CMP de aliases.");
			throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
		}catch(FinderException findEx){
			//பஆ No existe ningún alias
			R01FLog.to("r01g.aliasManager").info("No existen alias para la portal "+portalOid+" y el estado "+initialState+". " + "No se actualiza nada.");
		}

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS DE PORTAL ("+portalOid+") > UPDATE > Aliases actualizados.");

	}

	/**
	 * <p>Eliminación de un alias.</p>
	 */
	public void doDeleteAlias(final String portalOid, final R01MURLAlias alias) throws R01MPortalModelException{

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("\tejbRemove()...");

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > DELETE > Borrando el alias.");

		try{
			//பஆ Obtención del objeto CMP de alias correspondiente
			final R01GPortalAliasCMPLocal aliasCMPLocal = R01GPortalAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01GPortalAliasCMPPK(alias.getOid()));

			//பஆ Se mapea el Value Object (VO) pasándolo al estado de borrado
			final R01GPortalAliasCMPValue aliasVO = (R01GPortalAliasCMPValue)R01MDozerMappingUtils.map(
										R01MConstants.PORTALMANAGER_APPCODE,
										alias,
										R01GPortalAliasCMPValue.class);
			// The VO is mapped from the incoming alias, so every field of the row is replaced by
			// the caller's values and not only the state.
			aliasVO.setPortalOid(portalOid);
			// The existing row is rewritten in state 0 instead of being removed, so it stays in
			// the database until doDeletePortalAliasesInState runs for that state.
			aliasVO.setState(0);

			//பஆ Se actualiza
			aliasCMPLocal.setR01GPortalAliasCMPValue(aliasVO);

		}catch (EJBException ejbEx){
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > DELETE > Error en CMP de alias.");
			// EJB failures and a missing alias are rethrown without the cause attached; only the
			// message text is kept.
			throw new R01MPortalModelException("Error al borrar el alias " + alias.getAlias() + ": " + ejbEx.getMessage());
		}catch(FinderException findEx){
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ")> DELETE > No existe el alias.");
			throw new R01MPortalModelException("No existe el alias " + alias.getAlias() + ": " + findEx.getMessage());
		}catch(NamingException namEx){
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ")> DELETE > Error al localizar el home del CMP de alias.");
			throw new R01MPortalModelException("Error al localizar el home del CMP de alias: " + namEx.getMessage());
		}

		// This runs only after the entity update succeeds, because every caught exception above
		// rethrows.
		_updateAliasesInDataStore(alias, portalOid, OPERATION_DELETE);

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ")> DELETE > Alias Borrada!");

	}

	/**
	 * <p>Proceso de la publicación de todos los alias asociados al portal especificado.</p>
	 * @param portalOid
	 * @throws R01MPublisherException
	 */
	public void doPublishPortalAliases(final String portalOid, final String repositoryOid) throws R01MPublisherException{
		// Publishes the whole portal with no list of resource paths, unlike doPublishPortalAlias,
		// which passes explicit paths. Requires the user context given to the constructor.
		final R01PPublishDefinition pubDefinition = new R01PPublishDefinition(_userCtx.getUserName(),
																								  portalOid,
																								  18,
																								  null,
																								  null,
																								  null,
																								  repositoryOid,
																								  0,
																								  null,
																								  null,
																								  true,
																								  null,
																								  null);
		R01PClientFactory.getPublisherAPI().publish(pubDefinition);
	}
	
	/**
	 * Publishes the per-alias files for one alias plus every alias of the portal in state 0. The
	 * files go to the repository given and are named on behalf of the current user.
	 */
	public void doPublishPortalAlias(final String portalOid, final String aliasOid, final String repositoryOid) throws R01MPublisherException{
		R01GDBPortalAuxObjsLoader service = new R01GDAOPortalModelLoader();
		R01MURLAlias aliasToPublish = null;
		List aliasToDelete = null;
		try{
			aliasToPublish = service.executeLoadPortalAlias(portalOid, aliasOid);
			// Aliases in state 0 are the ones marked for removal by doDeleteAlias and by renames
			// in _processAlias.
			aliasToDelete = service.executeLoadPortalAliasesInState(portalOid, 0);
			
		}catch (R01GPortalModelPersistenceException e){			
			throw new R01MPublisherException("No se encuentra en BD el alias de portal(" + portalOid + ") de oid " + aliasOid, e);
		}
		List addedAlias = new ArrayList();

		// Publication is skipped only when there is no alias to publish and nothing pending
		// deletion; a lone deletion still publishes.
		if(aliasToPublish != null|| (aliasToDelete != null && !aliasToDelete.isEmpty())){
			// Obtiene el nombre del fichero para publicar
			String apacheFileName = XMLProperties.getProperty(R01MConstants.API_APPCODE,"aliasManagement/portalFriendlyUrl/apacheFileName", ".htaccess");
			List<String> resourceRelativePaths = new ArrayList<String>();
			String htaccessPath = null;		
						
			// Para el caso de alias a publicar
			if(aliasToPublish != null && !addedAlias.contains(aliasToPublish.getAlias())){
				// The replace collapses a double slash left when the alias already ends in '/'.
				// For example "inicio/" + "/" + ".htaccess" becomes "inicio/.htaccess".
				htaccessPath = R01MPathHelpper.getPortalResourcePublicationPath(portalOid, 12, StringUtils.replaceString(aliasToPublish.getAlias()+"/" + apacheFileName, "//", "/"));
				resourceRelativePaths.add(htaccessPath);
				addedAlias.add(aliasToPublish.getAlias());
			}
			// Para el caso de alias a eliminar
			if(aliasToDelete != null && !aliasToDelete.isEmpty()){
				Iterator iter = aliasToDelete.iterator();
				while(iter.hasNext()){
					R01MURLAlias alias = (R01MURLAlias)iter.next();
					if(!addedAlias.contains(alias.getAlias())){
						htaccessPath = R01MPathHelpper.getPortalResourcePublicationPath(portalOid, 12, StringUtils.replaceString(alias.getAlias() + "/" +  apacheFileName, "//", "/"));
						resourceRelativePaths.add(htaccessPath);
						addedAlias.add(alias.getAlias());					
					}
				}
			}
			//Se realiza la publicación de los ficheros de los alias a publicar y a eliminar
			R01PPublishDefinition pubDefinition = new R01PPublishDefinition(_userCtx.getUserName(),
																																			portalOid,
																																			18,
																																			null,
																																			null,
																																			resourceRelativePaths,
																																			repositoryOid,
																																			0,
																																			null,
																																			null,
																																			true,
																																			null,
																																			null);
			R01PClientFactory.getPublisherAPI().publish(pubDefinition);
		}		
	}	

	/**
	 * <p>Proceso del alias.</p>
	 * <ul>
	 *   <li> Identificación de la operación (creación-actualización-eliminación) a realizar</li>   	   
	 *   <li> Mapeo con el VO de CMP para la persistencia del alias =&gt; Creación de una instancia del CMP</li>
	 *   <li>Salvaguarda del alias en el DataStore</li>
	 * </ul>
	 */
	private void _processAlias(final R01MURLAlias alias, final String portalOid, final int operation) throws R01MPortalModelException{

		// OPERATION_DESC is indexed by the operation code, so codes must stay within 0..2 and in
		// the same order as the array.
		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Creando/Actualizando el alias ...");

		//பஆ MAPEO DE LA ENTIDAD PASO #1 =&gt; Se mapean los miembros del alias al Value Object (VO) correspondiente

		//பஆ Instancia del Value Object (VO) de CMP
		R01GPortalAliasCMPValue aliasVO = null;
		try{

			if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Mapeo del alias");

			//பஆ Mapeo del objeto alias al VO de CMP
			aliasVO = (R01GPortalAliasCMPValue) R01MDozerMappingUtils.map(
										R01MConstants.PORTALMANAGER_APPCODE,
										alias,
										R01GPortalAliasCMPValue.class);

		}catch (MappingException mapEx){
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Error al mapear los miembros del objeto alias al Value Object correspondiente.");
			throw new R01MPortalModelException("Error al mapear los miembros del objeto alias al Value Object correspondiente: " + mapEx.getMessage(), mapEx);
		}catch (Exception e){
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Ha fallado el Mapeo del alias : " + e.getMessage());
			throw new R01MPortalModelException("Error al mapear los miembros del objeto alias al Value Object correspondiente: " + e.getMessage(), e);
		}catch (java.lang.Throwable thEx) {
		//	Error de mapeo
			thEx.printStackTrace();
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Ha fallado el Mapeo del alias : " + thEx.getMessage());
			throw new R01MPortalModelException("Error al mapear los miembros del objeto alias al Value Object correspondiente.");
		}

		if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > Tratando la operación.");

		//பஆ Se trata la operación
		//பஆ Sea creación o actualización, se encontrará siempre el correspondiente CMP que creará o actualizará lo persistido

		//பஆ Si es un insert
		if(operation==OPERATION_NEW){

			//பஆ Ajuste del id del portal
			aliasVO.setPortalOid(portalOid);
			//பஆ Se marca como (NO PUBLICADO), para que una vez publicado pase a (PUBLICADO-ACTUALIZADO)
			aliasVO.setState(1);
			
			try{

				if (DEBUG) R01FLog.to("r01g.aliasManager").info("ALIAS (" + alias.getAlias() + ") > Creando el alias.");

				//பஆ Creación de la instancia del CMP
				R01GPortalAliasCMPUtil.getLocalHome().create(aliasVO);

			}catch (CreateException crtEx){
				R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Error al crear el alias.");
				throw new R01MPortalModelException("Error al crear el alias " + alias.getAlias() + ": " + crtEx.getMessage(), crtEx);
			}catch (NamingException namEx){
				R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Error al encontrar el home del CMP de aliases.");
				throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
			}

		}else{
			//பஆ Si es una actualización o borrado, se busca la instancia del CMP sobre la que se trabajará
			try{
				//பஆ Obtención de la instancia del CMP
				R01GPortalAliasCMPLocal aliasCMPLocal = R01GPortalAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01GPortalAliasCMPPK(alias.getOid()));

				//பஆ Si al actualizar se ha modificado el nodo (friendlyURL)
				if (!aliasCMPLocal.getAlias().equals(alias.getAlias())){
					//பஆ Se crea un nuevo alias 'ficticio' para que se detecte que se ha borrado un alias en la próxima publicación

					//பஆ Se crea un R01MURLAlias con el antiguo alias con el que marcarlo para que sea borrado y el resto de los datos del nuevo
					R01MURLAlias newAlias = new R01MURLAlias();
					// Only the alias text comes from the stored row; domain, language and URL are
					// copied from the incoming alias.
					newAlias.setAlias(aliasCMPLocal.getAlias());
					newAlias.setDomain(alias.getDomain());
					newAlias.setLang(alias.getLang());
					newAlias.setUrl(alias.getUrl());
					
					//பஆ Se mapea el Value Object (VO) pasándolo al estado de borrado
					R01GPortalAliasCMPValue newAliasCMP = (R01GPortalAliasCMPValue)R01MDozerMappingUtils.map(
												R01MConstants.PORTALMANAGER_APPCODE,
												newAlias,
												R01GPortalAliasCMPValue.class);
					// State 0 is the value that doDeletePortalAliasesInState and
					// doPublishPortalAlias treat as pending deletion; the marker row has to use it
					// or the old path is never cleaned up.
					newAliasCMP.setState(0);
					newAliasCMP.setPortalOid(portalOid);

					//பஆ Se graba en Base de Datos como un nuevo alias
					try{
						R01GPortalAliasCMPUtil.getLocalHome().create(newAliasCMP);
					}catch(CreateException cEx){
						//பஆ Error al crear el alias 'ficticio' para el borrado
						R01FLog.to("r01g.aliasManager").severe("ALIAS (" + aliasCMPLocal.getAlias() + " - " +  alias.getAlias() + ") >> " + "Actualizando un alias (y cambiando la friendlyURL). " + "\nError al crear el alias 'ficticio' para que se borre en la publicación: "  + cEx.getMessage());
						throw new R01MPortalModelException("Error al crear el registro que marca que se borre el alias viejo en la publicación: " + cEx.getMessage(), cEx);
					}
				}
				
				//பஆ Ajuste del id del portal
				aliasVO.setPortalOid(aliasCMPLocal.getPortalOid());
				//பஆ Se marca como (NO PUBLICADO), para que una vez publicado pase a (PUBLICADO-ACTUALIZADO)
				aliasVO.setState(1);
				//பஆ Se actualizan los datos persistidos
				aliasCMPLocal.setR01GPortalAliasCMPValue(aliasVO);
			}catch (NamingException namEx){
				R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Error al encontrar el home del CMP de aliases.");
				throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases: " + namEx.getMessage(), namEx);
			}catch(FinderException findEx){
				//பஆ No existe el alias
				R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > El alias NO existe en la base de datos.");
				throw new R01MPortalModelException("El alias " + alias.getAlias() + " NO existe en la base de datos", findEx);
			}
		}

		//buscar todos los alias y salvaguardarlos en el datastore
		_updateAliasesInDataStore(alias,portalOid,operation);
	}

	/**
	 * <p>Salvaguarda del alias del portal en el datastore.	 
	 */
	private void _updateAliasesInDataStore(final R01MURLAlias alias, final String portalOid, final int operation) throws R01MPortalModelException{
		R01GPortalInDataStore datastore;
		try{
			// The datastore is opened with the user context from the constructor; with the
			// no-argument constructor _userCtx is null when this runs.
			datastore = new R01GPortalInDataStore(_userCtx, portalOid);
		}catch (R01MDataStoreException ex){
			if (DEBUG) R01FLog.to("r01g.aliasManager").severe("R01GAliasAdminManager (" + alias.getAlias() + ") > Error al acceder al storage del portal " + portalOid);
			throw new R01MPortalModelException("Error al acceder al storage del portal " + portalOid + ". Error: " + ex.getMessage(), ex);
		}
		try{

			//Obtener todos los alias del portal
			final Map aliases = new HashMap();
			// Every alias of the portal is reloaded, so the descriptor is rebuilt from the
			// database after each change rather than patched with the single alias. The alias
			// argument is used only in log messages.
			final Collection aliasesCMP = R01GPortalAliasCMPUtil.getLocalHome().findByPortalOid(portalOid);
			final Iterator itAliases = aliasesCMP.iterator();
			while (itAliases.hasNext()){
				final R01GPortalAliasCMPLocal aliasCMP = (R01GPortalAliasCMPLocal)itAliases.next();
				// The map is keyed by domain, alias and language, so aliases of the portal that
				// share a domain are all kept in the descriptor. State is not
				// filtered here, so rows in state 0 that are waiting for deletion are written as
				// well.
				aliases.put(aliasCMP.getDomain() + "|" + aliasCMP.getAlias() + "|" + aliasCMP.getLang(), new R01MURLAlias(aliasCMP.getAlias(), aliasCMP.getUrl(), aliasCMP.getDomain(), aliasCMP.getLang()));
			}

			final R01MPortalCustomElement portalAlias = new R01MPortalCustomElement();
			portalAlias.setUrlAliases(aliases);
			// The descriptor is written only after all entities have been read; a failure while
			// reading leaves the previous descriptor in the datastore.
			datastore.updatePortalAliasDescriptor(XOManager.getXML(R01MConstants.PORTALALIAS_MAPFILE,portalAlias));

		}catch (NamingException namEx){
			R01FLog.to("r01g.aliasManager").severe("ALIAS (" + alias.getAlias() + ") > " + OPERATION_DESC[operation] + " > Error al encontrar el home del CMP de aliases para el portal " + portalOid + ".");
			throw new R01MPortalModelException("Error al encontrar el home del CMP de aliases para el portal " + portalOid + ": " + namEx.getMessage(), namEx);
		}catch(FinderException findEx){
			//பஆ No existe ningún alias
			R01FLog.to("r01g.aliasManager").severe("ALIAS DE PORTAL (" + portalOid + ") > " + OPERATION_DESC[operation] + " > NO existen alias en la base de datos.");
			// A portal with no aliases at all is reported as an error here, unlike the bulk update
			// and delete methods, which log and return on FinderException.
			throw new R01MPortalModelException("No existen alias para el portal " + portalOid, findEx);
		}catch (R01MDataStoreException dsExc){
			throw new R01MPortalModelException("Error al crear el fichero XML de alias de portal " + portalOid + " en el storage del portal: " + dsExc.toString(), dsExc);
		}catch(XOMarshallerException mapEx){			
			R01FLog.to("r01g.portalManager").severe("R01GAliasAdminManager (" + portalOid + ") > Error al mapear el XML de definición del alias.");
			throw new R01MPortalModelException("Error al mapear el XML de definición del alias de portal " + portalOid + "." + "Error: " + mapEx.getMessage(), mapEx);
		}
	}
}
