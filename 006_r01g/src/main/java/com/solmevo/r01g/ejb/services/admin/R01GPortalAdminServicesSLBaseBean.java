/*
 * Implements the portal administration operations as a stateless session bean. Each business
 * method builds a new R01GPortalAdminManager, hands it the arguments unchanged and returns its
 * result, so no model state stays in the bean between calls. doSavePortal alone combines steps: it
 * calls doSaveBasePortal, passes the portal returned to doUpdatePortalState, then runs
 * _reloadCaches. The regeneration and migration methods log a start and an end line around the
 * call and rethrow model and security exceptions inside EJBException. Logging is gated by a flag
 * read once, at class load, from the level of the "r01g.services" logger.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.services.R01GPortalAdminManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.services.bzd.R01MPortalAdminBzd;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLUtil;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

public class R01GPortalAdminServicesSLBaseBean
  implements SessionBean,
  			 R01MPortalAdminBzd {
        
	private static final long serialVersionUID = 3363541073894840982L;

	// ...Logging
	private static final boolean DEBUG = R01FLog.getLogLevel("r01g.services").intValue() != Level.OFF.intValue();
	
	// ...Var
    private SessionContext context;
    
    /////////////////////////////////////////////////////////////////////////////////////////
    //   EJB CALLBACKS
    /////////////////////////////////////////////////////////////////////////////////////////
	public void setSessionContext(SessionContext newContext) throws EJBException {
		// The container calls this before any business method; the given context is kept in the
		// instance field.
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.setSessionContext()...");
		this.context = newContext;
	}
	public void ejbRemove() throws EJBException,
								   RemoteException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.ejbRemove()...");
	}
	public void ejbActivate() throws EJBException,
									 RemoteException {
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.ejbActivate()...");
	}
	public void ejbPassivate() throws EJBException,
									  RemoteException	{
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.ejbPassivate()...");
	}
	public void ejbCreate() throws CreateException	{
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.ejbCreate()");
	}
	/////////////////////////////////////////////////////////////////////////////////////////
	//   BUSINESS METHODS
	/////////////////////////////////////////////////////////////////////////////////////////
	public void doSavePortal(final R01MUserContext userCtx,
							 final String portalXML)
     throws EJBException,
     		R01MPortalModelException,
     		R01MPortalModelObjectsValidatorException,
     		R01MSecurityException {
		// The order of steps matters. Step 2 needs the portal returned by step 1. The cache reload
		// runs only when both steps finish, because an exception from either leaves the method
		// before step 3. Failures inside the reload are absorbed there, so they never make the
		// save itself fail.
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.doSavePortal()...");
		
		//1. - Se graba el portal
		R01MPortal portal = doSaveBasePortal(userCtx,portalXML);
		
		//2. - Cambio de estatus del portal que debe ser actualizado
		doUpdatePortalState(userCtx,portal);
		
		//3. - Carga de caches
		_reloadCaches();
		
		
    }
	public R01MPortal doSaveBasePortal(final R01MUserContext userCtx,
			 final String portalXML)
		throws EJBException,
		 R01MPortalModelException,
		 R01MPortalModelObjectsValidatorException,
		 R01MSecurityException {
		// A new manager per call keeps no state between invocations. The validation, model and
		// security exceptions it throws pass to the caller unchanged, without any wrapping.
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.doSavePortal()...");
		
		// 1. - Crear el administrador del servicio
		R01GPortalAdminManager service = new R01GPortalAdminManager();
		// 2. - Llamar
		return service.doSaveBasePortal(userCtx,portalXML);
	}
	public void doUpdatePortalState(final R01MUserContext userCtx,final R01MPortal portal)
		throws EJBException ,R01MPortalModelException , R01MPortalModelObjectsValidatorException , R01MSecurityException{

		// Receives the portal object, not XML; doSavePortal passes it the value that
		// doSaveBasePortal returned.
		if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.doSavePortal()...");
		
		// 1. - Crear el administrador del servicio
		R01GPortalAdminManager service = new R01GPortalAdminManager();
		// 2. - Llamar
		service.doUpdatePortalState(userCtx,portal);
	}

    public String doLoadXMLPortal(final R01MUserContext userCtx,
        						  final String portalOid)
          throws EJBException,
        		 R01MPortalModelException,
        	     R01MSecurityException {
        if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.doLoadXMLPortal()...");
        
        // [1] - Crear el administrador del servicio
        R01GPortalAdminManager service = new R01GPortalAdminManager();
        
        // [2] - Llamar
        return service.doLoadXMLPortal(userCtx,
        							   portalOid);
    }
    
    public void doDeletePortal(final R01MUserContext userCtx,
    						   final String portalOid)
          throws EJBException,
        		 R01MPortalModelException,
        	     R01MSecurityException {
    	// Unlike doSavePortal, deletion triggers no cache reload here.
    	if (DEBUG) R01FLog.to("r01g.services").info("\tR01GPortalAdminServicesSL.doDeletePortal()...");
    	 
    	// 1. - Crear el administrador del servicio
        R01GPortalAdminManager service = new R01GPortalAdminManager();
        
        // 2. - Llamar
        service.doDeletePortal(userCtx,portalOid);
    }
    
    /////////////////////////////////////////////////////////////////////////////////////////
	//   BUSINESS METHODS (regeneration)
	/////////////////////////////////////////////////////////////////////////////////////////
    @SuppressWarnings("unchecked")
    public List[] doRegeneratePortalDynamicVAs(final R01MUserContext userCtx,
								   		 final String portalOid)
      throws EJBException,
    		 R01MSecurityException,
    		 R01MPortalModelException{
    	// Used only in the start and end log lines.
    	final String opDesc = "Regenerando las Areas Visuales del portal " + portalOid;
    	List[] result = null;
    	
    	
    	// Both checked exceptions are rethrown wrapped in EJBException. Although the signature
    	// declares them, callers receive them only as the cause of an EJBException, which the EJB
    	// rules treat as a system exception.
    	try {
            if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (init): " + opDesc);
            
            R01GPortalAdminManager admMgr = new R01GPortalAdminManager();
            result = admMgr.doRegeneratePortalDynamicVAs(userCtx,portalOid);
            
            // Logged only when the manager returns without throwing.
            if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (end) : " + opDesc);
        } catch (R01MSecurityException secEx) {
        	throw new EJBException(secEx);
        }catch (R01MPortalModelException pmEx) {
        	throw new EJBException(pmEx);
        }

    	return result;
    }
    @SuppressWarnings("unchecked")
    public List[] doRegeneratePortalDynamicVAsJMS(final R01MUserContext userCtx,
								   		 final String portalOid)
      throws EJBException,
    		 R01MSecurityException,
    		 R01MPortalModelException {
    	
    	final String opDesc = "Cargando las Areas Visuales ";
    	List[] result = new List[2];
    	
    	try {
            if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (init): " + opDesc);
            
            R01GPortalAdminManager admMgr = new R01GPortalAdminManager();
            // Whatever the manager returns, including null, replaces the array assigned above and
            // is what the method returns.
            result = admMgr.doRegeneratePortalDynamicVAsJMS(userCtx,portalOid);
            
            if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (end) : " + opDesc);
        } catch (R01MSecurityException secEx) {
        	// Only the security failure is also printed to standard output before it is wrapped.
        	secEx.printStackTrace(System.out);
        	throw new EJBException(secEx);
        }catch (R01MPortalModelException pmEx) {
        	throw new EJBException(pmEx);
        }catch (EJBException ejbEx) {
        	throw new EJBException(ejbEx);
        }

    	return result;
    }
    public R01MOperationInModelObjectResult doRegenerateVA(final R01MUserContext userCtx,final String portalOid,
						   final String visualAreaOid,final boolean bExecuteInmediateRegeneration,
						   final boolean bRegenerateOnlyDynamicVAs,final String lang)
      throws EJBException,
    		 R01MSecurityException,
    		 R01MPortalModelException {
		final String opDesc = "Regenerando el Area Visual de oid " + visualAreaOid + " del portal " + portalOid;
		
		if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (init): " + opDesc);
		
		
		// The result is returned from inside the try. Either checked exception becomes an
		// EJBException, as in doRegeneratePortalDynamicVAs.
		try {

			R01GPortalAdminManager admMgr = new R01GPortalAdminManager();
		    R01MOperationInModelObjectResult result = admMgr.doRegenerateVA(userCtx,portalOid,
		    													 visualAreaOid,bExecuteInmediateRegeneration,
		    													 bRegenerateOnlyDynamicVAs,lang);
		    
		    if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (end) : " + opDesc);
			
	    	return result;
	    } catch (R01MSecurityException secEx) {
	    	throw new EJBException(secEx);
	    }catch (R01MPortalModelException pmEx) {
	    	throw new EJBException(pmEx);
	    }
		
	}
    public void doMigrateVisualArea(final R01MUserContext userCtx,final String portalOid,
    						   final R01MVisualAreaInstance vaInstance)
    	  throws EJBException,
    			 R01MPortalModelException,
    	    	 R01MSecurityException {
    	// vaInstance.getOid() runs before the try and before any logging, so a null vaInstance
    	// fails here with NullPointerException.
    	final String opDesc = "Migrando el Area Visual de oid " + vaInstance.getOid() + " del portal " + portalOid;

    	try {
            if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (init): " + opDesc);
            
            R01GPortalAdminManager admMgr = new R01GPortalAdminManager();
            admMgr.doMigrateVisualArea(userCtx,portalOid,
            					 vaInstance);
            
            if (DEBUG) R01FLog.to("r01g.services").info("MODEL SERVER (end) : " + opDesc);
        } 
        catch (R01MPortalModelException cmEx) {
        	throw new EJBException(cmEx);
        }
    }
    /**
     * Una vez grabado el portal, se notifica la recarga de las cachés de portal.
     */
	private void _reloadCaches() {
   		
		// Looks up the notifier's home, creates a bean from it and asks that bean to reload the
		// portal cache. Each of the four checked failures is logged (only when logging is on) and
		// printed to standard output, but never rethrown, so the caller continues as if the reload
		// succeeded. Unchecked exceptions are not caught here.
		try {
			if (DEBUG) R01FLog.to("r01g.cache").info("Notificando la recarga de caches de portales");
			R01NCachesNotifierSLUtil.getHome()
						   			.create()
						   			.reloadPortalCache();
			// Reached only when the reload call returned without throwing.
			if (DEBUG) R01FLog.to("r01g.cache").info("Fin notificación de la recarga de caches de portales");
   			
		} catch(R01MJMSException jmsExc) {
			if (DEBUG) R01FLog.to("r01g.cache").severe("REGENERADOR: Error en la recarga de caches de portales:" + jmsExc.getMessage());
			jmsExc.printStackTrace(System.out);
		} catch(RemoteException rmtExc){
			if (DEBUG) R01FLog.to("r01g.cache").severe("REGENERADOR: No se encuentra el EJB de recarga de caches de portales:" + rmtExc.getMessage());
			rmtExc.printStackTrace(System.out);
		} catch(CreateException crtExc){
			if (DEBUG) R01FLog.to("r01g.cache").severe("REGENERADOR: No se puede crear el servicio de recarga de caches de portales:" + crtExc.getMessage());
			crtExc.printStackTrace(System.out);
		} catch(NamingException namExc){
			if (DEBUG) R01FLog.to("r01g.cache").severe("REGENERADOR: No se encuentra el EJB de recarga de portales:" + namExc.getMessage());
			namExc.printStackTrace(System.out);
		}
		// Written without the logging flag check, after a success and after any caught failure
		// alike.
		R01FLog.to("r01g.services").info("%%%%%%%%%%%%%%%%% FIN PROCESO DE CARGA DE CACHES DE PORTALES ( " + new Date() + " )%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%\r\n\r\n\r\n\r\n\r\n\r\n");
   	}

}
