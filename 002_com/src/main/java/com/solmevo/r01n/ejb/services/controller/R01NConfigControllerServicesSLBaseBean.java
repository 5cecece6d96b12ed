/*
 * Implements the flag service on top of a CMP entity keyed by application, cluster and name. Each
 * business method finds the entity through
 * R01NConfigControllerCMPUtil.getLocalHome().findByPrimaryKey and turns a missing row or a failed
 * home lookup into EJBException. It then either returns the entity's flag or rewrites its value
 * object. The VA-regeneration pair and the process pair run the same steps and differ only in
 * error text, so one key reached through either pair is the same record. Lifecycle callbacks only
 * log, and only when the r01n.services logger is not OFF.
 */
package com.solmevo.r01n.ejb.services.controller;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.services.bzd.R01MConfigControllerBzd;
import com.solmevo.r01m.utils.R01MDateUtils;
import com.solmevo.r01n.admin.ejb.controller.R01NConfigControllerCMPLocal;
import com.solmevo.r01n.admin.ejb.controller.R01NConfigControllerCMPPK;
import com.solmevo.r01n.admin.ejb.controller.R01NConfigControllerCMPUtil;
import com.solmevo.r01n.admin.ejb.controller.R01NConfigControllerCMPValue;

import java.util.logging.Level;

public class R01NConfigControllerServicesSLBaseBean implements javax.ejb.SessionBean, R01MConfigControllerBzd {

    private static final long   serialVersionUID = -7636503033332174766L;

    /**
     * Evaluated once when the class loads, so changing the r01n.services level at runtime does not
     * switch these log lines on or off; any level other than OFF enables them.
     */
    private static final boolean DEBUG          = R01FLog.getLogLevel("r01n.services").intValue() != Level.OFF.intValue();

    // ------------------------------------------------------------
    // Componentes del EJB
    // ------------------------------------------------------------
    // Contexto
    private javax.ejb.SessionContext context;

    // constructor
    public R01NConfigControllerServicesSLBaseBean() {
    }

    /**
     * The container calls this before any business method; the context it passes is kept in the
     * context field.
     */
    @Override
    public void setSessionContext(final javax.ejb.SessionContext ctx)
                                                                        throws javax.ejb.EJBException, java.rmi.RemoteException {

        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.setSessionContext()...");
        }
        this.context = ctx;
    }

    /**
     * Activate, passivate and remove hold no resources here; each one only logs when DEBUG is set.
     */
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.ejbActivate()...");
        }
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.ejbPassivate()...");
        }
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.ejbRemove()...");
        }
    }

    /**
     * Returns the flag of the entity whose key is the three arguments; a key with no row ends in
     * EJBException rather than a default value.
     */
    public int doGetVARegenerationFlag(final String argAplic, final String argCluster, final String argName)
                                                                                                             throws javax.ejb.EJBException {

        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.doGetVARegenerationFlag()...");
        }
        final R01NConfigControllerCMPLocal configControllerCMP;
        try {
            // Both lookup failures are rethrown as unchecked EJBException carrying only a Spanish
            // message; the caught exception is not attached as the cause.
            configControllerCMP = R01NConfigControllerCMPUtil.getLocalHome().findByPrimaryKey(
                    new R01NConfigControllerCMPPK(argAplic, argCluster, argName));
        } catch (final javax.ejb.FinderException ex) {
            throw new javax.ejb.EJBException("No se encuentra el ejb de control de la regeneración de AVS.");
        } catch (final javax.naming.NamingException ex) {
            throw new javax.ejb.EJBException(
                    "No se encuentra el Home del ejb de control de la regeneración de AVS.");
        }
        return configControllerCMP.getFlag();
    }

    /**
     * Stores argFlag and stamps one date with today: 1 sets DateInit, and any other value sets
     * DateEnd. For example, argFlag 0 leaves DateInit as it was and sets DateEnd, and argFlag 2
     * does exactly the same.
     */
    public void doSetVARegenerationFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws javax.ejb.EJBException {

        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.doSetVARegenerationFlag()...");
        }
        final R01NConfigControllerCMPLocal configControllerCMP;
        try {
            configControllerCMP = R01NConfigControllerCMPUtil.getLocalHome().findByPrimaryKey(
                    new R01NConfigControllerCMPPK(argAplic, argCluster, argName));
        } catch (final javax.ejb.FinderException ex) {
            throw new javax.ejb.EJBException("No se encuentra el ejb de control de la regeneración de AVS.");
        } catch (final javax.naming.NamingException ex) {
            throw new javax.ejb.EJBException(
                    "No se encuentra el Home del ejb de control de la regeneración de AVS.");
        }
        // The flag and the date are changed on the value object and then passed back in one
        // setR01NConfigControllerCMPValue call, rather than through separate entity setters.
        final R01NConfigControllerCMPValue vo = configControllerCMP.getR01NConfigControllerCMPValue();
        vo.setFlag(argFlag);
        // Only the exact value 1 counts as a start; the date field not chosen here is left
        // untouched.
        if (argFlag == 1) {
            vo.setDateInit(R01MDateUtils.today());
        } else {
            vo.setDateEnd(R01MDateUtils.today());
        }
        configControllerCMP.setR01NConfigControllerCMPValue(vo);
    }

    /**
     * Same lookup and result as doGetVARegenerationFlag; only the error messages differ, naming
     * the process through argName so the failing key can be traced in logs.
     */
    public int doGetProcessFlag(final String argAplic, final String argCluster, final String argName)
                                                                                                     throws javax.ejb.EJBException {

        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.doGetProcessFlag()...");
        }
        final R01NConfigControllerCMPLocal configControllerCMP;
        try {
            configControllerCMP = R01NConfigControllerCMPUtil.getLocalHome().findByPrimaryKey(
                    new R01NConfigControllerCMPPK(argAplic, argCluster, argName));
        } catch (final javax.ejb.FinderException ex) {
            throw new javax.ejb.EJBException(
                    "No se encuentra el ejb de control de procesos. Proceso -----> " + argName);
        } catch (final javax.naming.NamingException ex) {
            throw new javax.ejb.EJBException(
                    "No se encuentra el Home del ejb de control de procesos. Proceso -----> " + argName);
        }
        return configControllerCMP.getFlag();
    }

    /**
     * Same update as doSetVARegenerationFlag: argFlag 1 stamps DateInit with today's date, and
     * anything else stamps DateEnd.
     */
    public void doSetProcessFlag(final int argFlag, final String argAplic, final String argCluster,
            final String argName) throws javax.ejb.EJBException {

        if (R01NConfigControllerServicesSLBaseBean.DEBUG) {
            R01FLog.to("r01n.services").info("\tR01NConfigControllerServicesSL.doSetProcessFlag()...");
        }
        final R01NConfigControllerCMPLocal configControllerCMP;
        try {
            configControllerCMP = R01NConfigControllerCMPUtil.getLocalHome().findByPrimaryKey(
                    new R01NConfigControllerCMPPK(argAplic, argCluster, argName));
        } catch (final javax.ejb.FinderException ex) {
            throw new javax.ejb.EJBException(
                    "No se encuentra el ejb de control de procesos. Proceso -----> " + argName);
        } catch (final javax.naming.NamingException ex) {
            throw new javax.ejb.EJBException(
                    "No se encuentra el Home del ejb de control de procesos. Proceso -----> " + argName);
        }
        // There is no check of the previous flag, so setting 1 on two different days moves
        // DateInit to the later day.
        final R01NConfigControllerCMPValue vo = configControllerCMP.getR01NConfigControllerCMPValue();
        vo.setFlag(argFlag);
        if (argFlag == 1) {
            vo.setDateInit(R01MDateUtils.today());
        } else {
            vo.setDateEnd(R01MDateUtils.today());
        }
        configControllerCMP.setR01NConfigControllerCMPValue(vo);
    }
}
