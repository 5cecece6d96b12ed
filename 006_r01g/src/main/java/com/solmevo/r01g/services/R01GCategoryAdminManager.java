/*
 * Creates, updates and deletes portal categories through the local home of the category CMP entity
 * bean. Each step is logged to the r01g.categoryManager channel when that logger is not OFF.
 * Create and update both go through _processCategory, which maps the model category to the CMP
 * value object with Dozer. It then either creates a new bean tied to the given portal, or finds
 * the existing bean and overwrites its values. Delete finds the bean by the category oid and
 * removes it. Container, lookup and mapping failures are logged as severe and rethrown as
 * R01MPortalModelException.
 */
package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.gestorportal.ejb.categories.R01GCategoryCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.categories.R01GCategoryCMPPK;
import com.solmevo.r01g.gestorportal.ejb.categories.R01GCategoryCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.categories.R01GCategoryCMPValue;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;

import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import net.sf.dozer.util.mapping.MappingException;

public class R01GCategoryAdminManager {

	/**
	 * Computed once, when the class loads, from the logger's level: info logging is on unless that
	 * level is OFF. Because the field is static final, a later level change is not seen.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel("r01g.categoryManager").intValue() != Level.OFF.intValue());
	/** Operaciones sobre la categoría */
	private static final int OPERATION_NEW = 0;
	private static final int OPERATION_UPDATE = 1;

	/**
	 * Indexed by the operation code, so OPERATION_NEW (0) gives CREATE and OPERATION_UPDATE (1)
	 * gives UPDATE. Any new operation code needs a matching entry here.
	 */
	private static final String[] OPERATION_DESC = { "CREATE","UPDATE" };
	/** Usuario que ejecuta la acción */
	private R01MUserContext _userCtx;
	/** Constructor por defecto.
	 * @param userCtx R01MUserContext con los permisos del usuario.
	 */
	public R01GCategoryAdminManager(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}


	/** Crea una nueva categoria en base de datos.
	 * Procesa todo lo relacionado con una categoria, recibiendo como parametros 
	 * el objeto categoria y el portal al que pertenece.
	 * 
	 * @param portalOid Identificador del Portal al que pertenece la categoría.
	 * @param category Objeto Categoria que se va a procesar.
	 */
	public void doCreateCategory(final String portalOid,final R01MPortalCategory category) 
	throws R01MPortalModelException {		
		if (DEBUG) R01FLog.to("r01g.categoryManager")
			   .info("CATEGORY (" + category.getOid() + ") > " + "CREATE" + " > Creando nueva categoría para el portal " + portalOid);
		
		// Procesar la Categoria
		this._processCategory(category,portalOid,OPERATION_NEW);

		if (DEBUG) R01FLog.to("r01g.categoryManager")
			   .info("CATEGORY (" + category.getOid() + ") > " + "CREATE" + " > Creada una nueva categoría para el portal " + portalOid);
	}
	


	
	/** Actualiza una categoria existente, conservando el portal al que pertenece.
	 * @param category Objeto Categoria que se va a procesar.
	 */
	public void doUpdateCategory(final R01MPortalCategory category) 
	throws R01MPortalModelException { 	
		if (DEBUG) R01FLog.to("r01g.categoryManager")
			   .info("CATEGORY (" + category.getOid() + ") > " + "UPDATE" + " > Actualizando la categoría ...");

		// Passes a null portal oid because an update keeps the portal already stored on the bean,
		// which _processCategory reads back.
		this._processCategory(category,null,OPERATION_UPDATE);

		if (DEBUG) R01FLog.to("r01g.categoryManager")
		   .info("CATEGORY (" + category.getOid() + ") > " + "UPDATE" + " > Categoría Actualizada.");
	}



	/**
	 * Elimina una categoria.
	 * @param categoryOid Identificador de la Categoria que se desea borrar.
	 */
	public void doDeleteCategory(final String categoryOid) throws R01MPortalModelException {
		// Both debug lines are written before the lookup, so they appear even when the delete then
		// fails.
		if (DEBUG) R01FLog.to("r01g.categoryManager")
						  .info("\tejbRemove()..."); 

		if (DEBUG) R01FLog.to("r01g.categoryManager")
						  .info("CATEGORY (" + categoryOid + ") > DELETE > Borrando la categoría.");
		try {
			// findByPrimaryKey raises FinderException when no bean has this oid, so deleting an
			// unknown category ends in the "No existe" error rather than passing silently.
			R01GCategoryCMPUtil.getLocalHome().findByPrimaryKey(new R01GCategoryCMPPK(categoryOid)).remove();
		} catch (final EJBException ejbEx) {
			// The unchecked EJBException from the container is also turned into a model exception.
			// The rethrows in this method keep only the message, not the cause.
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + categoryOid + ") > DELETE > Error en CMP de categoría.");
			throw new R01MPortalModelException("Error al borrar el categoría " + categoryOid + ": " + ejbEx.getMessage());
		} catch (final RemoveException remEx) {
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + categoryOid + ") > DELETE > No se puede borrar el categoría.");
			throw new R01MPortalModelException("No se puede borrar el categoría " + categoryOid + ": " + remEx.getMessage());
		} catch (final FinderException findEx) {
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + categoryOid + ")> DELETE > No existe la categoría.");
			throw new R01MPortalModelException("No existe el categoría " + categoryOid + ": " +findEx.getMessage());
		} catch (final NamingException namEx) {
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + categoryOid + ")> DELETE > Error al localizar el home del CMP de categoría.");
			throw new R01MPortalModelException("Error al localizar el home del CMP de categoría: " + namEx.getMessage());
		}

		if (DEBUG) R01FLog.to("r01g.categoryManager")
			   .info("CATEGORY (" + categoryOid + ")> DELETE > Categoría Borrada!");		
	}
	

	
	/**
	 * operation must be OPERATION_NEW or OPERATION_UPDATE: it indexes OPERATION_DESC in every log
	 * line, and any value other than OPERATION_NEW takes the update branch.
	 */
	private void _processCategory(final R01MPortalCategory category,final String portalOid,final int operation)
	throws R01MPortalModelException {

		if (DEBUG) R01FLog.to("r01g.categoryManager")
			   .info("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Creando/Actualizando la categoría ...");		

		/* ****************************************************************** */
		/* 1) Pasar el objeto de Modelo al Value Object del CMP de categoría  */
		/* ****************************************************************** */
		R01GCategoryCMPValue categoryVO = null;
		
		try {			// - Mapear
			if (DEBUG) R01FLog.to("r01g.categoryManager")
						   .info("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Mapeo de la categoría");
			// Builds the CMP value object from the model category under the portal manager's app
			// code. Whatever portal oid the mapping sets is overwritten in step 2 in both
			// branches.
			categoryVO = (R01GCategoryCMPValue)R01MDozerMappingUtils.map(R01MConstants.PORTALMANAGER_APPCODE,category,R01GCategoryCMPValue.class);
		} catch (final MappingException mapEx) {
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Error al mapear los miembros del objeto categoría al Value Object correspondiente.");
			throw new R01MPortalModelException("Error al mapear los miembros del objeto categoría al Value Object correspondiente: " + mapEx.getMessage(),mapEx
			);
		} catch (final Exception e) {
			
			// The catches go from most to least specific. A MappingException and any other
			// Exception are wrapped with their cause. A Throwable that is not an Exception, such
			// as an Error, is printed and replaced by a message with no cause.
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Ha fallado el Mapeo de la categoría" + " : " + e.getMessage());
			throw new R01MPortalModelException("Error al mapear los miembros del objeto categoría al Value Object correspondiente: " + e.getMessage(),e);
		}catch (final Throwable thEx) {
			thEx.printStackTrace();
			R01FLog.to("r01g.categoryManager")
				   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Ha fallado el Mapeo de la categoría" + " : " + thEx.getMessage());
			throw new R01MPortalModelException("Error al mapear los miembros del objeto categoría al Value Object correspondiente.");
		}
		

		
		/* ****************************************************************** */
		/* 2) Tratar la operación									          */		
		/* ****************************************************************** */
		if (DEBUG) R01FLog.to("r01g.categoryManager")
					  .info("CATEGORY (" + category.getOid() + ") > Tratando la operación.");
		if (operation == OPERATION_NEW) {
			// A new category belongs to the portal passed in by doCreateCategory.
			categoryVO.setPortalOid(portalOid);
			
			/* - Crear el bean de categoría (new)  */
			try {
				if (DEBUG) R01FLog.to("r01g.categoryManager")
					   .info("CATEGORY (" + category.getOid() + ") > Creando la categoría.");
				// create builds the bean from the value object. A CreateException, for example a
				// DuplicateKeyException for an oid already in use, becomes a model exception with
				// the cause.
				R01GCategoryCMPUtil.getLocalHome().create(categoryVO);
			} catch (final CreateException crtEx) {
				R01FLog.to("r01g.categoryManager")
					   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Error al crear la categoría.");
				throw new R01MPortalModelException("Error al crear la categoría " + category.getOid() + ": " + crtEx.getMessage(),
										   	   	   crtEx);
			} catch (final NamingException namEx) {
				R01FLog.to("r01g.categoryManager")
					   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Error al encontrar el home del CMP de categorías.");
				throw new R01MPortalModelException("Error al encontrar el home del CMP de categorías: " + namEx.getMessage(),
						   	   	   namEx);
			}
		} else {	/* Actualizar */			
			try {
				// The existing bean is looked up by the category oid. A missing bean gives
				// FinderException and the "NO existe" error.
				final R01GCategoryCMPLocal categoryCMPLocal = R01GCategoryCMPUtil.getLocalHome().findByPrimaryKey(new R01GCategoryCMPPK(category.getOid()));
				// Copies the stored portal oid onto the value object before writing it back, so
				// the update keeps the category in its current portal whatever the mapping
				// produced.
				categoryVO.setPortalOid(categoryCMPLocal.getPortalOid());
				categoryCMPLocal.setR01GCategoryCMPValue(categoryVO);
			} catch (final NamingException namEx) {
				R01FLog.to("r01g.categoryManager")
					   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Error al encontrar el home del CMP de categorías.");
				throw new R01MPortalModelException("Error al encontrar el home del CMP de categorías: " + namEx.getMessage(),
						   	   	   namEx);
			} catch (final FinderException findEx) {
				R01FLog.to("r01g.categoryManager")
					   .severe("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > La categoría NO existe en la base de datos.");
				throw new R01MPortalModelException("La categoría " + category.getOid() + " NO existe en la base de datos",
						   	   findEx);
			}			
		}

		// Logged for both operations, so a create also reports "Categoría Actualizada".
		if (DEBUG) R01FLog.to("r01g.categoryManager")
			   .info("CATEGORY (" + category.getOid() + ") > " + OPERATION_DESC[operation] + " > Categoría Actualizada.");
	}
	

}
