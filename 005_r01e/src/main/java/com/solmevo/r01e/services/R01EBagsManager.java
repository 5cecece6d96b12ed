/*
 * Bag and bag-group catalogue operations: reads go through a new R01EDAOCoreModelObjsLoader built
 * on each call, while creates, updates and deletes go through the EJB local homes of the bag,
 * bag-group, bag-group relation, label, relation and element-name entities. Most public methods
 * share one shape: DEBUG-guarded start and end logging, one or more persistence calls, and
 * conversion of checked R01E or EJB failures into R01M catalog exceptions after their stack trace
 * is printed to standard output. Saving first rejects a name already taken in "es" or "eu", then
 * picks create or update and writes the entity plus its per-language names. Removing a bag checks
 * its dependants before it deletes labels, group relations, the bag entity and its names, in that
 * order.
 */
package com.solmevo.r01e.services;

import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupEntityCMPPK;
import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupEntityCMPValue;
import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupRelationEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupRelationEntityCMPPK;
import com.solmevo.r01e.catalog.ejb.bagGroups.R01EBagGroupRelationEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.bags.R01EBagEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.bags.R01EBagEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.bags.R01EBagEntityCMPValue;
import com.solmevo.r01e.catalog.ejb.elementnames.R01EElementNameEntityCMPLocal;
import com.solmevo.r01e.catalog.ejb.elementnames.R01EElementNameEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.elementnames.R01EElementNameEntityCMPValue;
import com.solmevo.r01e.catalog.ejb.labels.R01ELabelEntityCMPUtil;
import com.solmevo.r01e.catalog.ejb.relations.R01ERelationEntityCMPUtil;
import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOCoreModelObjsLoader;
import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBCoreModelObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.services.bzd.R01MCatalogBagsBzd;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.R01MDozerMappingUtils;

import java.util.ArrayList;
import java.util.Collection;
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

import weblogic.utils.StringUtils;

/**
 * Besides _userCtx, instances keep no state between calls, so calls do not depend on one another.
 * Each operation gets its own loader or looks up a fresh local home, and works only from its
 * arguments.
 */
public class R01EBagsManager extends R01EBaseCatalogManager implements R01MCatalogBagsBzd {

    //----------------------------------------------------- Variables de Clase

    private static final String LOG_TYPE_ID = "r01e.manager";
    /**
     * Computed once when the class loads: true unless the "r01e.manager" log level is OFF. A later
     * change to that level does not switch the info and finer traces on or off until the class is
     * loaded again.
     */
    private static final boolean DEBUG = (R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue());

    /**
     * Set only by the one-argument constructor. It is transient, so Java serialization skips it.
     * The save and remove operations use the user context passed to them instead.
     */
    private transient R01MUserContext _userCtx = null;

    //--------------------------------------------------- Construccion

    public R01EBagsManager() {
    }

    /**
     * Keeps the caller's context in _userCtx. The no-argument constructor leaves the field null.
     */
    public R01EBagsManager(final R01MUserContext userCtx) {
        super();
        this._userCtx = userCtx;
    }

    //----------------------------------------------------- Interface Methods

    /**
     * @return R01MBag
     * @throws R01MCatalogException
     */
    public R01MBag doLoadBag(final String bagOid)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Builds the description even when DEBUG is off, because the init and end traces both
        // reuse it. If the loader throws, the end trace is never written, so a lone init line in
        // the log marks a failed load.
        final String opDesc = "Cargando la bolsa " + bagOid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        // A new loader per call means no connection or cache is shared between calls of this
        // class.
        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        R01MBag bag = null;
        try {
            // Each failure keeps only its message: the new R01M exception does not wrap the R01E
            // one as a cause, so the original stack survives only in the printed trace. This catch
            // order compiles only if the not-found type is not a subclass of R01ECatalogException.
            bag = bagLoader.executeLoadBag(bagOid);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(ex.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        // On success this is whatever the loader returned. No null check is made here, so a
        // missing bag surfaces only through the loader's not-found exception.
        return bag;
    }

    /**
     * @return R01MBag
     * @throws R01MCatalogException
     */
    public R01MBag doLoadBag(final int bagId)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Same flow as the GUID overload, but it looks the bag up by its numeric id. Both
        // overloads translate the two loader exceptions in the same way.
        final String opDesc = "Cargando la bolsa " + bagId;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        R01MBag bag = null;
        try {
            bag = bagLoader.executeLoadBag(bagId);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(ex.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bag;
    }

    /**
     * @return R01MBag
     * @throws R01MCatalogException
     */
    public R01MBag doLoadBagByXlnetsUid(final String xlnetsBagUid)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Looks the bag up by its XL-Nets identifier rather than by OID or numeric id. The error
        // handling matches the other loads.
        final String opDesc = "Cargando la bolsa con el identificador de XL-Nets " + xlnetsBagUid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        R01MBag bag = null;
        try {
            bag = bagLoader.executeLoadBagByXLNETSUid(xlnetsBagUid);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(ex.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bag;
    }

    /**
     * @param xlnetsBagUid
     * @return Codigo OID de la bolsa
     * @throws R01MCatalogException
     */
    public String doGetBagOidFromXlNetsUid(final String xlnetsBagUid)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Catches the not-found exception first, the reverse of the load methods. Other methods
        // catch these two types in the opposite order and still compile, so neither is a subclass
        // of the other and the order does not change which handler runs.
        final String opDesc = "Cargando el identificador de bolsa que se corresponde con el identificador de XL-Nets " + xlnetsBagUid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        String bagOid = null;
        try {
            // Gives only the OID string, not a full bag, so a caller that just needs to translate
            // identifiers avoids building an R01MBag.
            bagOid = bagLoader.executeGetBagOidFromXlNetsUid(xlnetsBagUid);
        } catch (R01EElementNotFoundException enfExc) {
            enfExc.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(enfExc.getMessage());
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        }
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bagOid;
    }

    /**
     * @param bagOid Codigo OID de la bolsa
     * @return String
     * @throws R01MCatalogException
     */
    public String doGetBagXlNetsUidFromOid(final String bagOid)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Does the reverse of doGetBagOidFromXlNetsUid: it maps a bag OID to its XL-Nets
        // identifier. It uses the same not-found and catalog error translation.
        final String opDesc = "Cargando el identificador de seguridad de la bolsa " + bagOid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        String bagXLNetsOid = null;
        try {
            bagXLNetsOid = bagLoader.executeGetBagXlNetsUidFromOid(bagOid);
        } catch (R01EElementNotFoundException enfExc) {
            enfExc.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(enfExc.getMessage());
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        }
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bagXLNetsOid;
    }

    /**
     * @return List de R01MBag
     * @throws R01MCatalogException
     */
    public List doLoadBags(final String languageCode)
            throws R01MCatalogException {
        // The language code is passed to the loader as given, with no check here. The raw List
        // holds R01MBag objects, as the javadoc states.
        final String opDesc = "Cargando las bolsas de catalogacion en el idioma " + languageCode;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        List bags = null;

        try {
            bags = bagLoader.executeLoadBags(languageCode);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bags;
    }

    /**
     * @return List de String con los identificadores de seguridad (XL-Nets) de todas las bolsas
     * @throws R01MCatalogException
     */
    public List<String> doGetAllBagXLNetsUids()
            throws R01MCatalogException {
        // This load has no not-found case: only R01ECatalogException is caught, so any empty
        // result comes back as the loader builds it.
        final String opDesc = "Cargando TODOS los identificadores de seguridad de bolsas.";
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        List<String> bagOids = null;

        try {
            // The local list name says OIDs, but the loader call and the javadoc describe XL-Nets
            // identifiers, and the list is returned unchanged.
            bagOids = bagLoader.executeGetAllBagXLNetsUids();
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bagOids;
    }

    /**
     * @throws R01MCatalogException si ha habido un error
     * @throws R01MDuplicateCatalogElementException si la bolsa ya existe
     */
    public int doSaveBag(final R01MUserContext userCtx,
            final R01MBag bag)
            throws R01MCatalogException,
            R01MDuplicateCatalogElementException {
        // Dereferences bag at once, so a null bag fails with a NullPointerException before any
        // check or logging.
        final String opDesc = "Creando/actualizando la bolsa con el identificador " + bag.getBagGUID() + " y el identificador numérico " + bag.getBagId();
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        //Comprobamos si el nombre de la bolsa ya existe en los nombres.
        try{
            // Para todos los idiomas que soporta el sistema..
            if (new R01EDAOCoreModelObjsLoader().executeExistBagName("es", bag)) {
                // El nombre de la bolsa, ya existe, y no se puede crear..
                throw new R01MDuplicateCatalogElementException();
            }
            // Both language checks run before any lookup or write. A name found in either "es" or
            // "eu" stops the save with R01MDuplicateCatalogElementException, and the catalog is
            // left untouched.
            if (new R01EDAOCoreModelObjsLoader().executeExistBagName("eu", bag)) {
                // El nombre de la bolsa, ya existe, y no se puede crear..
                throw new R01MDuplicateCatalogElementException();
            }
        } catch (R01ECatalogException ex){
            // Only loader failures reach this handler. Its message is copied into a plain
            // R01MCatalogException, and the cause is not chained.
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        }

        // Stays null when the GUID finder fails. That path sets idCreateBag to the new id instead,
        // and the update step runs only while idCreateBag is 0.
        R01EBagEntityCMPLocal bagCMP = null;
        int idCreateBag = 0;
        try {
            // Whether the GUID already exists decides create or update: a FinderException means
            // "not there", so the handler below creates the bag instead of reporting an error.
            bagCMP = R01EBagEntityCMPUtil.getLocalHome().findByBagGUID(bag.getBagGUID());
        } catch (FinderException fndExc) {
            // si no lo encuentra, se debe crear..
            idCreateBag = _execCreateBag(bag);
            // Copies the generated id back onto the caller's bag, so the value returned at the end
            // and the bag object hold the same id after a create.
            bag.setBagId(idCreateBag);
        } catch (NamingException namExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de etiquetas." + "Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de etiquetas." + "Error:" + namExc.getMessage());
        }

        // idCreateBag is left at 0 when the finder found the entity, which sends the save to the
        // update path with the bagCMP just found.
        if (idCreateBag == 0) {
            // Rewrites the entity from the bag and brings its names in line. It adds or changes
            // the names given and removes stored languages the bag no longer has.
            _execUpdateBag(bag, bagCMP);
        }


        //
        // actualización del objeto de usuario doStoreUserBags...
        //
        if (userCtx != null) {
            // Adds the bag's XL-Nets identifier to the user's accessible bags only when it is
            // missing, then stores the list back. For example, user bags [A] and a saved bag with
            // uid B gives [A, B]; saving it again leaves [A, B].
            List accesibleLabelBags = new ArrayList();
            accesibleLabelBags = (List) userCtx.getUserBags();
            if (!accesibleLabelBags.contains(bag.getBagXlnetsUID())) {

                accesibleLabelBags.add(bag.getBagXlnetsUID());
                userCtx.setUserBags(accesibleLabelBags);
            }
        }
        //
        // FIN actualización del objeto de usuario doStoreUserBags...
        //

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        // After an update this is the id the caller put on the bag, since only the create path
        // changes it.
        return bag.getBagId();
    }

    /**
     * @throws R01MCatalogException
     * @throws R01MCatalogElementNotFoundException
     * @return R01MBag
     */
    public R01MBag doLoadBagWithLabel(final String labelOid)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Finds the bag that holds the given label OID. A label with no bag reaches the caller as
        // R01MCatalogElementNotFoundException.
        final String opDesc = "Carga de la bolsa que contiene la etiqueta " + labelOid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        R01MBag bag = null;
        try {
            bag = bagLoader.executeLoadBagWithLabel(labelOid);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(ex.getMessage());
        }
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bag;
    }


    /**
     * @throws R01MCatalogElementNotFoundException
     * @throws R01MCatalogException
     * @return R01MBag
     */
    public R01MBag doLoadBagWithStructure(final String structureOid)
            throws R01MCatalogElementNotFoundException, R01MCatalogException {
        // Finds the bag that holds the given structure OID, with the same two-way exception
        // translation as the label lookup.
        final String opDesc = "Cargando la bolsa que contiene la estructura con el identificador " + structureOid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        R01MBag bag = null;
        try {
            bag = bagLoader.executeLoadBagWithStructure(structureOid);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException(ex.getMessage());
        }
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bag;
    }

    /**
     * @return List de R01MBagGroup
     * @throws R01MCatalogException
     */
    public List doLoadBagGroupsByBag(final int bagId)
            throws R01MCatalogException {
        // Gives a raw List of R01MBagGroup for the numeric bag id. doRemoveBag uses the same
        // loader call to find which group relations to delete.
        final String opDesc = "Carga de grupos de bolsas a partir del id numérico de la bolsa " + bagId;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        List bags = null;

        try {
            bags = bagLoader.executeLoadBagGroupsByBag(bagId);
        } catch (R01ECatalogException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogException(ex.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bags;
    }

    /**
     * Devuelve todos los grupos de bolsas
     *
     * @return List de R01MBagGroup
     * @throws R01MCatalogException
     */
    public List<R01MBagGroup> doLoadBagGroups(final String userLang)
            throws R01MCatalogException {
        // Unlike the bag loads, this wraps the loader message in a fixed Spanish prefix before
        // rethrowing.
        final String opDesc = "Carga de grupos de bolsas a partir del idioma del usuario " + userLang;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        List<R01MBagGroup> groups = null;

        try {
            groups = new R01EDAOCoreModelObjsLoader().executeLoadBagGroups(userLang);
        } catch (R01ECatalogException e) {
            e.printStackTrace(System.out);
            throw new R01MCatalogException("Error en la carga de grupos de Bolsas." + "Error:" + e.getMessage());
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return groups;
    }

    /**
     * @param bagGroupId  Identificador numérico del grupo de bolsas a cargar
     * @param userLang Idioma del usaurio
     * @throws R01MCatalogException
     * @return R01MBagGroup
     */
    public R01MBagGroup doLoadBagGroup(final int bagGroupId, final String userLang)
            throws R01MCatalogException, R01MCatalogElementNotFoundException {
        final String opDesc = "Carga del grupo de bolsas con id numerico " + bagGroupId + " a partir del idioma del usuario " + userLang;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        R01MBagGroup group = null;

        try {
            // The not-found handler below drops the loader's message and uses fixed text, so the
            // group id shows up only in the printed stack trace.
            group = new R01EDAOCoreModelObjsLoader().executeLoadBagGroup(bagGroupId, userLang);
        } catch (R01ECatalogException e) {
            e.printStackTrace(System.out);
            throw new R01MCatalogException("Error en la carga del grupo de Bolsas." + "Error:" + e.getMessage());
        } catch (R01EElementNotFoundException ex) {
            ex.printStackTrace(System.out);
            throw new R01MCatalogElementNotFoundException("No existe el grupo de Bolsas especificado.");
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return group;
    }

    /**
     * @param bagGroupId
     */
    public void doRemoveBagGroup(final int bagGroupId) throws R01MCatalogException {
        // Deletes the group entity first and its names second. If the name step fails, the group
        // row is already removed by then.
        final String opDesc = "Borrando el grupo de bolsas con id numerico " + bagGroupId;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        String guid;
        try {
            // Looks the group up by a primary key built from the numeric id. A missing group comes
            // back as R01MCatalogException, not the not-found type.
            R01EBagGroupEntityCMPLocal bagGroupEntity = R01EBagGroupEntityCMPUtil
                    .getLocalHome().findByPrimaryKey(new R01EBagGroupEntityCMPPK(bagGroupId));
            // The GUID has to be read before remove(): the names are keyed by it, and the local
            // entity reference cannot be used once it has been removed. Every catch below
            // rethrows, so guid is always set before the name step.
            guid = bagGroupEntity.getGuid();
            bagGroupEntity.remove();
        } catch (FinderException findExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No existe la bolsa con id " + bagGroupId + "." + "Error:" + findExc.getMessage());
            findExc.printStackTrace(System.out);
            throw new R01MCatalogException("No existe la bolsa con id " + bagGroupId + "." + "Error:" + findExc.getMessage());
        } catch (NumberFormatException numExc) {
            R01FLog.to(LOG_TYPE_ID).severe("El id de la bolsa de valor " + bagGroupId + " no es numérico." + "Error:" + numExc.getMessage());
            numExc.printStackTrace(System.out);
            throw new R01MCatalogException("El id de la bolsa de valor " + bagGroupId + " no es numérico." + "Error:" + numExc.getMessage());
        } catch (NamingException namExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de bolsas." + "Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de bolsas." + "Error:" + namExc.getMessage());
        } catch (EJBException ejbExc) {
            R01FLog.to(LOG_TYPE_ID).severe("Error en el borrado de la bolsa de id " + bagGroupId + "." + "Error:" + ejbExc.getMessage());
            ejbExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error en el borrado de la bolsa de id " + bagGroupId + "." + "Error:" + ejbExc.getMessage());
        } catch (RemoveException remExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar la bolsa de id " + bagGroupId + "." + "Error:" + remExc.getMessage());
            remExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede borrar la bolsa de id " + bagGroupId + "." + "Error:" + remExc.getMessage());
        }
        //Borramos los posibles nombres en los respectivos idiomas
        try {
            // Finds every name row for the group's GUID, one per language, and removes them one at
            // a time. A finder failure is reported as an error and is not treated as "no names".
            final Collection elementsNameEntityCMP = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(guid);
            // A null or empty collection skips the loop, so a group stored without names still
            // ends normally.
            if (elementsNameEntityCMP != null && !elementsNameEntityCMP.isEmpty()) {
                for (Iterator iterator = elementsNameEntityCMP.iterator();
                        iterator.hasNext();) {
                    R01EElementNameEntityCMPLocal element = (R01EElementNameEntityCMPLocal) iterator.next();
                    element.remove();
                }
            }
        } catch (FinderException fndExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No existen nombres para el grupo de bolsas con guid:" + guid + "." + "Error:" + fndExc.getMessage());
            fndExc.printStackTrace(System.out);
            throw new R01MCatalogException("No existen nombres para el grupo de bolsas con guid:" + guid + "." + "Error:" + fndExc.getMessage());
        } catch (NamingException namExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se puede obtener el CMP de nombres de grupo de bolsas." + "Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede obtener el CMP de nombres de grupo de bolsas." + "Error:" + namExc.getMessage());
        } catch (EJBException ejbExc) {
            R01FLog.to(LOG_TYPE_ID).severe("Error en el borrado de nombres del grupo de bolsas " + guid + "." + "Error:" + ejbExc.getMessage());
            ejbExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error en el borrado de nombres del grupo de bolsas " + guid + "." + "Error:" + ejbExc.getMessage());
        } catch (RemoveException remExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar los nombres del grupo de bolsas " + guid + "." + "Error:" + remExc.getMessage());
            remExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede borrar los nombres del grupo de bolsas " + guid + "." + "Error:" + remExc.getMessage());
        }
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
    }


    /**
     * @throws R01MCatalogException si ha habido un error
     * @throws R01MDuplicateCatalogElementException si ya existe el grupo de bolsas
     */
    public int doSaveBagGroup(final R01MBagGroup theBagGroup)
        throws R01MCatalogException, R01MDuplicateCatalogElementException{
        // Dereferences theBagGroup for the log text, so a null group fails before the
        // duplicate-name check.
        final String opDesc = "Creando/actualizando el grupo de bolsas " + theBagGroup.getGuid();
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        //Comprobamos si el nombre de la bolsa ya existe en los nombres.
        try{
            // Para todos los idiomas que soporta el sistema..
            if (new R01EDAOCoreModelObjsLoader().executeExistBagGroupName("es", theBagGroup)) {
                // El nombre del grupo de bolsas, ya existe, y no se puede crear..
                throw new R01MDuplicateCatalogElementException("El nombre del grupo de bolsas ya existe.");
            }
            // As with bags, the name check for both "es" and "eu" runs before the create-or-update
            // decision and before any write.
            if (new R01EDAOCoreModelObjsLoader().executeExistBagGroupName("eu", theBagGroup)) {
                // El nombre del grupo de bolsas, ya existe, y no se puede crear..
                throw new R01MDuplicateCatalogElementException("El nombre del grupo de bolsas ya existe.");
            }
        } catch (R01ECatalogException ex){
            ex.printStackTrace(System.out);
            // This passes the loader exception itself to the constructor, not just its message as
            // in doSaveBag.
            throw new R01MCatalogException(ex);
        }

        int bagGroupId;
        // An id of -1 marks a new group: the id comes from the entity the create generates. Any
        // other value is taken as an existing group and updated in place.
        if (theBagGroup.getId() == -1) {
            bagGroupId = this._createBagGroup(theBagGroup);
        } else {
            // The id comes straight from the argument. _updateBagGroup returns the same object,
            // and that return value is not used here.
            bagGroupId = theBagGroup.getId();
            this._updateBagGroup(theBagGroup);
        }

        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (end):" + opDesc);
        }
        return bagGroupId;
    }

    /**
     * Borrado de una bolsa de Catalogacion en caso de que se permite
     *
     * @param bagGuid    {@link String}.
     *
     * @throws R01MCatalogElementNotRemovableException si no se permite el borrado de la bolsa.
     * @throws R01MCatalogElementNotFoundException si no se encuentra la bolsa.
     * @throws R01MCatalogException si ha habido algun error.
     */
    public void doRemoveBag(final R01MUserContext userCtx, final String bagGuid, final int bagId)
            throws R01MCatalogElementNotRemovableException, R01MCatalogElementNotFoundException,
            R01MCatalogException{
        // Needs both identifiers of one bag: bagGuid drives the structure, label, entity and name
        // lookups, and bagId drives the group-relation lookup and its keys. If they point to
        // different bags, the wrong rows are checked and deleted.
        final String opDesc = "Iniciando eliminar la bolsa con identificador: " + bagGuid;
        if (DEBUG) {
            R01FLog.to(LOG_TYPE_ID).info("ADMIN SERVER (init):" + opDesc);
        }

        // One loader serves all three dependency loads below. All three run before anything is
        // deleted.
        final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
        List structuresBag;
        List labelsBag;
        //Comprobar que no tiene estructuras asociadas
        try {
            // The loader receives the GUID with these fixed arguments as given. The resulting list
            // is used only to check whether it is empty.
            structuresBag = bagLoader.executeLoadStructuresInBag(bagGuid, (char)0, (char)0, R01MConstants.DEFAULT_LANG, -1);
        } catch (R01ECatalogException catExc) {
            R01FLog.to(LOG_TYPE_ID).severe("Error en la carga de la bolsa expecificada: " + catExc.getMessage());
            catExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error en la carga de la bolsa expecificada: ", catExc);
        }
        //Comprobar que no tiene etiquetas asociadas
        labelsBag = null;
        try {
            // A not-found result from the label load is taken as "no labels": labelsBag stays
            // null, and the removal check and label deletion both treat null as empty.
            labelsBag = bagLoader.executeLoadLabels(bagGuid);
        } catch (R01EElementNotFoundException foundExc) {
            // Llegados a este punto ni hay etiquetas ni nada
        } catch (R01ECatalogException catExc) {
            R01FLog.to(LOG_TYPE_ID).severe("Error en la carga de las etiquetas de la bolsa expecificada: " + catExc.getMessage());
            catExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error en la carga de las etiquetas de la bolsa expecificada: ", catExc);
        }
        //Comprobar que no tiene agrupaciones, en caso de que se pueda eliminar hay que borrar las
        //relaciones con esas agrupaciones
        List groupsBag;
        try {
            // Gets the groups the bag belongs to, so the matching relation rows can be deleted
            // after the check passes. Groups alone never block removal.
            groupsBag = bagLoader.executeLoadBagGroupsByBag(bagId);
        } catch (R01ECatalogException catExc) {
            R01FLog.to(LOG_TYPE_ID).severe("Error en la carga de las Agrupaciones de la bolsa expecificada: " + catExc.getMessage());
            catExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error en la carga de las Agrupaciones de la bolsa expecificada: ", catExc);
        }
        //Comprobar si se puede borrar la bolsa
        if (this._checkBagRemoval(structuresBag, labelsBag)) {
            // Reached only when _checkBagRemoval allowed removal. No structures refer to the bag,
            // and none of its labels has an 'H' relation.
            if (DEBUG) {
                R01FLog.to(LOG_TYPE_ID).finer("se van a borrar las etiquetas de la bolsa");
            }
            //Borrar las etiquetas
            if (labelsBag != null && !labelsBag.isEmpty()) {
                for (Iterator labelsIterator = labelsBag.iterator();
                        labelsIterator.hasNext();) {
                    // Each label is removed by looking up its OID through the label GUID finder. A
                    // label that disappears during the loop raises
                    // R01MCatalogElementNotFoundException and stops the remaining deletes.
                    R01MLabel label = (R01MLabel) labelsIterator.next();
                    try {
                        R01ELabelEntityCMPUtil.getLocalHome().findByLabelGUID(label.getOid())
                                .remove();
                    } catch (EJBException ejbExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("Error borrando la etiqueta " + label.getOid() + "." + "Error:" + ejbExc.getMessage());
                        ejbExc.printStackTrace(System.out);
                        throw new R01MCatalogException("Error borrando la etiqueta " + label.getOid() + "." + "Error:" + ejbExc.getMessage());
                    } catch (RemoveException rmExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar la etiqueta " + label.getOid() + "." + "Error:" + rmExc.getMessage());
                        rmExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se puede borrar la etiqueta " + label.getOid() + "." + "Error:" + rmExc.getMessage());
                    } catch (FinderException fndExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("La etiqueta " + label.getOid() + " no existe." + "Error:" + fndExc.getMessage());
                        fndExc.printStackTrace(System.out);
                        throw new R01MCatalogElementNotFoundException("La etiqueta " + label.getOid() + " no existe." + "Error:" + fndExc.getMessage());
                    } catch (NamingException namExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de etiqueta." + "Error:" + namExc.getMessage());
                        namExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se encuentra el CMP de etiqueta." + "Error:" + namExc.getMessage());
                    }
                }
            }
            //Borrar las relaciones con las agrupaciones
            if (DEBUG) {
                R01FLog.to(LOG_TYPE_ID).finer(
                        "se van a borrar las relaciones con las agrupaciones a las que pertenece la bolsa");
            }
            if (groupsBag != null && !groupsBag.isEmpty()) {
                // One key object serves every iteration. Both fields are set again on each pass
                // before the lookup, so each find uses the current group id paired with this bag's
                // id.
                R01EBagGroupRelationEntityCMPPK bagGroupPK = new R01EBagGroupRelationEntityCMPPK();
                for (Iterator groupsIterator = groupsBag.iterator(); groupsIterator.hasNext();) {
                    R01MBagGroup bagGroup = (R01MBagGroup) groupsIterator.next();
                    bagGroupPK.setBagGroupId(bagGroup.getId());
                    bagGroupPK.setBagId(bagId);
                    try {
                        // Finds and removes the relation between this group and the bag. A missing
                        // relation is reported as not found and stops the loop, leaving the labels
                        // already deleted.
                        R01EBagGroupRelationEntityCMPUtil.getLocalHome().findByPrimaryKey(bagGroupPK).remove();
                    } catch (RemoveException rmExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar la relación con la agrupación " + bagGroup.getId() + "." + "Error:" + rmExc.getMessage());
                        rmExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se puede borrar la relación con la agrupación " + bagGroup.getId() + "." + "Error:" + rmExc.getMessage());
                    } catch (EJBException ejbExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("Error borrando la relación con la agrupación " + bagGroup.getId() + "." + "Error:" + ejbExc.getMessage());
                        ejbExc.printStackTrace(System.out);
                        throw new R01MCatalogException("Error borrando la relación con la agrupación " + bagGroup.getId() + "." + "Error:" + ejbExc.getMessage());
                    } catch (FinderException fndExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("La relación con la agrupación " + bagGroup.getId() + " no existe." + "Error:" + fndExc.getMessage());
                        fndExc.printStackTrace(System.out);
                        throw new R01MCatalogElementNotFoundException("La relación con la agrupación " + bagGroup.getId() + " no existe." + "Error:" + fndExc.getMessage());
                    } catch (NamingException namExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de la relación con la agrupación." + "Error:" + namExc.getMessage());
                        namExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se encuentra el CMP de la relación con la agrupación." + "Error:" + namExc.getMessage());
                    }
                }
            }

            //Borrar la bolsa
            if (DEBUG) {
                R01FLog.to(LOG_TYPE_ID).finer("Borrando la bolsa " + bagGuid);
            }
            try {
                // The bag entity is removed only after its labels and group relations are gone.
                // Its name rows are deleted next, using the same GUID.
                R01EBagEntityCMPUtil.getLocalHome().findByBagGUID(bagGuid).remove();
            } catch (EJBException ejbExc) {
                R01FLog.to(LOG_TYPE_ID).severe("Error borrando la bolsa " + bagGuid + "." + "Error:" + ejbExc.getMessage());
                ejbExc.printStackTrace(System.out);
                throw new R01MCatalogException("Error borrando la bolsa " + bagGuid + "." + "Error:" + ejbExc.getMessage());
            } catch (RemoveException rmExc) {
                R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar la bolsa " + bagGuid + "." + "Error:" + rmExc.getMessage());
                rmExc.printStackTrace(System.out);
                throw new R01MCatalogException("No se puede borrar la bolsa " + bagGuid + "." + "Error:" + rmExc.getMessage());
            } catch (FinderException fndExc) {
                R01FLog.to(LOG_TYPE_ID).severe("La bolsa " + bagGuid + " no existe." + "Error:" + fndExc.getMessage());
                fndExc.printStackTrace(System.out);
                throw new R01MCatalogElementNotFoundException("La bolsa " + bagGuid + " no existe." + "Error:" + fndExc.getMessage());
            } catch (NamingException namExc) {
                R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de bolsa." + "Error:" + namExc.getMessage());
                namExc.printStackTrace(System.out);
                throw new R01MCatalogException("No se encuentra el CMP de bolsa." + "Error:" + namExc.getMessage());
            }
            //Borramos los posibles nombres en los respectivos idiomas
            try {
                // Bag names are stored apart from the bag entity and keyed by its GUID. Without
                // this step, per-language name rows would remain after the bag is gone.
                final Collection elementsNameEntityCMP = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(bagGuid);
                if (elementsNameEntityCMP != null && !elementsNameEntityCMP.isEmpty()) {
                    for (Iterator iterator = elementsNameEntityCMP.iterator();
                            iterator.hasNext();) {
                        R01EElementNameEntityCMPLocal element = (R01EElementNameEntityCMPLocal) iterator.next();
                        element.remove();
                    }
                }
            } catch (FinderException fndExc) {
                R01FLog.to(LOG_TYPE_ID).severe("No existen nombres para la bolsa con guid:" + bagGuid + "." + "Error:" + fndExc.getMessage());
                fndExc.printStackTrace(System.out);
                throw new R01MCatalogException("No existen nombres para la bolsa con guid:" + bagGuid + "." + "Error:" + fndExc.getMessage());
            } catch (NamingException namExc) {
                R01FLog.to(LOG_TYPE_ID).severe("No se puede obtener el CMP de nombres de la bolsa." + "Error:" + namExc.getMessage());
                namExc.printStackTrace(System.out);
                throw new R01MCatalogException("No se puede obtener el CMP de nombres de la bolsa." + "Error:" + namExc.getMessage());
            } catch (EJBException ejbExc) {
                R01FLog.to(LOG_TYPE_ID).severe("Error en el borrado de nombres de la bolsa " + bagGuid + "." + "Error:" + ejbExc.getMessage());
                ejbExc.printStackTrace(System.out);
                throw new R01MCatalogException("Error en el borrado de nombres de la bolsa " + bagGuid + "." + "Error:" + ejbExc.getMessage());
            } catch (RemoveException remExc) {
                R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar los nombres de la bolsa " + bagGuid + "." + "Error:" + remExc.getMessage());
                remExc.printStackTrace(System.out);
                throw new R01MCatalogException("No se puede borrar los nombres de la bolsa " + bagGuid + "." + "Error:" + remExc.getMessage());
            }
        } else {
            // Reached when structures or 'H' label relations exist. Nothing has been deleted at
            // this point, since every delete sits inside the other branch.
            throw new R01MCatalogElementNotRemovableException("NO se permite borrar la bolsa, revisar las relaciones.");
        }
    }

    /**
     *  Comprobar si dada una bolsa, esta existe.
     *
     * @param bagOid OID ó Guid de la bolsa
     * @param useGuid True si el primer parámetro es un guid, False si es un Oid
     */
    public boolean doCheckBagExistence(final String bagOid, final boolean useGuid) throws R01MCatalogException{

        // Si venimos vacío, devolvemos false..
        if (StringUtils.isEmptyString(bagOid)) {
            // Empty input returns false at once, with no database call and no logging.
            return false;
        }

        final String opDesc = "Comprobar la existencia de la bolsa " + bagOid;
        try {
            if (DEBUG) {
                R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (init): " + opDesc);
            }

            final R01EDBCoreModelObjsLoader bagLoader = new R01EDAOCoreModelObjsLoader();
            // useGuid tells the loader whether bagOid holds a GUID or an OID. The string is passed
            // through unchanged.
            final boolean exist = bagLoader.executeExistsBag(bagOid, useGuid);

            if (DEBUG) {
                R01FLog.to(LOG_TYPE_ID).info("MODEL SERVER (end) : " + opDesc);
            }

            return exist;

        } catch (R01ECatalogException cmEx) {
            cmEx.printStackTrace(System.out);
            // Only loader failures are caught here. The bag identifier is put into the message so
            // the failing lookup can be told apart.
            throw new R01MCatalogException("Error en la validación de la existencia de la bolsa '" + bagOid + "'." +
                                           "Error:" + cmEx.getMessage());
        }

    }

    //----------------------------------------------------- Local Methods
    private int _execCreateBag(final R01MBag bag)
    throws R01MCatalogException{
        // ##### Mapeo entre el objeto bolsa y los Vos de persistencia...
        R01EBagEntityCMPValue bagVO = null;
        try {
            // Dozer copies the R01MBag fields into the persistence value object, using the
            // mappings registered under the structures application code.
            bagVO = (R01EBagEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE,
                    bag,
                    R01EBagEntityCMPValue.class);
        } catch (MappingException mapEx) {
            // The three handlers run in order of specificity: Dozer MappingException, then any
            // other Exception, then any Throwable, including Errors. Every mapping failure
            // therefore leaves the method as R01MCatalogException, and no entity is created.
            R01FLog.to("r01e.operationsManager").severe("BAGS MANAGER (" + bag.getBagGUID()
                    + ") >  Error al mapear los miembros del objeto bolsa al Value Object correspondiente.");
            mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto bolsa al Value Object correspondiente: "
                    + mapEx.getMessage());
        } catch (Exception e) {
            R01FLog.to("r01e.operationsManager").severe("BAGS MANAGER (" + bag.getBagGUID() + ") >  Ha fallado el Mapeo de la bolsa : " + e.getMessage());
            e.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto bolsa al Value Object correspondiente: " + e.getMessage());
        } catch (Throwable thEx) {
            thEx.printStackTrace(System.out);
            R01FLog.to("r01e.operationsManager").severe("BAGS MANAGER (" + bag.getBagGUID() + ") >  Ha fallado el Mapeo de la bolsa : " + thEx.getMessage());
            throw new R01MCatalogException("Error al mapear los miembros del objeto bolsa al Value Object correspondiente. Error:" + thEx.getMessage());
        }
        //Creacion del CMP
        int bagId;


        try {
            // The entity is created from the mapped value object. Its bag id, which the caller
            // stores back on the bag, is read from the new local entity.
            bagId = R01EBagEntityCMPUtil.getLocalHome().create(bagVO).getBagId();
        } catch (CreateException crtExc) {
            R01FLog.to(LOG_TYPE_ID).info("No se puede crear la bolsa " + bag.getBagGUID() + "." + "Error:" + crtExc.getMessage());
            crtExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede crear la bolsa " + bag.getBagGUID() + "." + "Error:" + crtExc.getMessage());
        } catch (NamingException namExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de bolsas." + "Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de bolsas." + "Error:" + namExc.getMessage());
        }

        //Creacion de terminos
        if (bag.getBagNames() != null && !bag.getBagNames().isEmpty()) {
            // getBagNames maps language code to name text. Each entry becomes one element-name row
            // tied to the bag GUID, for example {"es"=..., "eu"=...} gives two rows.
            for (Iterator itNames = bag.getBagNames().keySet().iterator();
                itNames.hasNext();) {
                String languageKey = (String) itNames.next();
                String value = (String) bag.getBagNames().get(languageKey);

                try {
                    // The fourth argument is null for bags. _createBagGroup passes the group's
                    // per-language description in the same position.
                    R01EElementNameEntityCMPUtil.getLocalHome()
                        .create(value, languageKey, bag.getBagGUID(), null);
                } catch (CreateException crtExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se puede crear el nombre " + value + " para la bolsa " + bag.getBagGUID() + "." + "Error:" + crtExc.getMessage());
                    crtExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se puede crear el nombre " + value + " para la bolsa " + bag.getBagGUID() + "."+ "Error:" + crtExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de nombres de catalogación." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de nombres de catalogación." + "Error:" + namExc.getMessage());
                }
            }
        }
        return (bagId);
    }

    /**
     * @throws R01MCatalogException
     */
    public void _execUpdateBag(final R01MBag bag, final R01EBagEntityCMPLocal bagCMP)
    throws R01MCatalogException{

        // ##### Mapeo entre el objeto bolsa y los Vos de persistencia...
        R01EBagEntityCMPValue bagVO = null;
        try {
            // Uses the same mapping as creation, so the entity gets every mapped field of the
            // incoming bag, not just the changed ones.
            bagVO = (R01EBagEntityCMPValue) R01MDozerMappingUtils.map(R01MConstants.STRUCTURES_APPCODE,
                    bag,
                    R01EBagEntityCMPValue.class);
        } catch (MappingException mapEx) {
            R01FLog.to("r01e.operationsManager").severe("BAGS MANAGER (" + bag.getBagGUID()
                    + ") >  Error al mapear los miembros del objeto bolsa al Value Object correspondiente.");
            mapEx.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto bolsa al Value Object correspondiente: "
                    + mapEx.getMessage());
        } catch (Exception e) {
            R01FLog.to("r01e.operationsManager").severe("BAGS MANAGER (" + bag.getBagGUID() + ") >  Ha fallado el Mapeo de la bolsa : " + e.getMessage());
            e.printStackTrace(System.out);
            throw new R01MCatalogException("Error al mapear los miembros del objeto bolsa al Value Object correspondiente: " + e.getMessage());
        } catch (Throwable thEx) {
            thEx.printStackTrace(System.out);
            R01FLog.to("r01e.operationsManager").severe("BAGS MANAGER (" + bag.getBagGUID() + ") >  Ha fallado el Mapeo de la bolsa : " + thEx.getMessage());
            throw new R01MCatalogException("Error al mapear los miembros del objeto bolsa al Value Object correspondiente. Error:" + thEx.getMessage());
        }

        //Actualizacion del CMP
        bagCMP.setR01EBagEntityCMPValue(bagVO);
        //Actualizacion de terminos
        if (bag.getBagNames() != null && !bag.getBagNames().isEmpty()){
            // The entity's value object has already been replaced by this point. The loop then
            // updates or adds one name row per language in getBagNames.
            for (Iterator namesIt = bag.getBagNames().keySet().iterator(); namesIt.hasNext();) {
                String language = (String) namesIt.next();
                String nameValue = bag.getBagNames().get(language).toString();

                try{
                    // Looks the name row up by bag GUID and language. When the finder fails, the
                    // handler below creates the row instead, with an empty-string description.
                    R01EElementNameEntityCMPLocal elementNameCMPLocal = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(bagCMP.getBagGUID(), language);
                    elementNameCMPLocal.setValue(nameValue);
                    // Writes the same GUID the row was just found by.
                    elementNameCMPLocal.setGuid(bagCMP.getBagGUID());
                }catch (FinderException ex)
                {   try {
                    // si no se encuentra el termino se debe crear
                    R01EElementNameEntityCMPUtil.getLocalHome().create(nameValue,language,bagCMP.getBagGUID(),"");
                }catch (CreateException crtExc) {
                    // This message starts with "o se" where the log line says "No se", so searches
                    // on the exception text need the shorter form.
                    R01FLog.to(LOG_TYPE_ID).severe("No se puede crear el término " + nameValue + " para la bolsa " + bagCMP.getBagGUID() + " en el idioma " + language + "." + "Error:" + crtExc.getMessage());
                    crtExc.printStackTrace(System.out);
                    throw new R01MCatalogException("o se puede crear el término " + nameValue + " para la bolsa " + bagCMP.getBagGUID() + " en el idioma " + language + "." + "Error:" + crtExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de términos." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de términos." + "Error:" + namExc.getMessage());
                }
                } catch (NamingException namExc) {
                    // This handler covers only a failed home lookup for the finder. The create
                    // fallback has its own handlers inside the FinderException branch.
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de términos." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de términos." + "Error:" + namExc.getMessage());

                }
            }
        }
        // Comprobacion de si existen nombres en el CMP para cambios de idioma a borrar.
        try{
            Collection elementNameCMPLocalCol;
            // Reloads every name row of the bag, including any just created, to find languages
            // that were dropped from the bag.
            elementNameCMPLocalCol = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(bagCMP.getBagGUID());

            for (Iterator elementIterator = elementNameCMPLocalCol.iterator(); elementIterator.hasNext();) {
                R01EElementNameEntityCMPLocal elementNameEntityLocal = (R01EElementNameEntityCMPLocal)elementIterator.next();

                // Removes rows whose language is missing from getBagNames. For example, stored es
                // and eu with bag names {es} removes the eu row. A null names map removes nothing,
                // while an empty map removes every row.
                if(bag.getBagNames() != null && !bag.getBagNames().containsKey(elementNameEntityLocal.getLanguageId())){
                    //habra que borrar el nombre correspondiente

                    try {
                        // A failed removal is ignored, and the loop goes on with the other rows.
                        // The update as a whole still succeeds.
                        elementNameEntityLocal.remove();
                    } catch (javax.ejb.EJBException  emEx) {
                        // se ignora
                    } catch (javax.ejb.RemoveException  rmEx) {
                        // se ignora
                    }
                }
            }

        } catch (FinderException ex) {
            //si no existe significa que en esta actualización no están los nombres modificados
        } catch (NamingException nex){
            // se ignora
        }

    }

    /**
     * Called only for id -1. It creates the group entity, then one name row per language, then one
     * relation per member bag.
     */
    private int _createBagGroup(R01MBagGroup theBagGroup)
    throws R01MCatalogException{
        // Only the GUID is set on the value object. The numeric id comes from the entity the
        // create returns.
        R01EBagGroupEntityCMPValue bagGroupVO = new R01EBagGroupEntityCMPValue();
        bagGroupVO.setGuid(theBagGroup.getGuid());
        // Crear la BagGroup
        int bagGroupId;

        try {
            // The generated group id both links the relations below and becomes doSaveBagGroup's
            // return value.
            bagGroupId = R01EBagGroupEntityCMPUtil.getLocalHome().create(bagGroupVO).getId();
        } catch (CreateException crtExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se puede crear el grupo de bolsas " + theBagGroup.getGuid() + "." + "Error:" + crtExc.getMessage());
            crtExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede crear el grupo de bolsas " + theBagGroup.getGuid() + "."+ "Error:" + crtExc.getMessage());
        } catch (NamingException namExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de grupo de bolsas." + "Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de grupo de bolsas." + "Error:" + namExc.getMessage());
        }

        //Creacion de terminos
        if(theBagGroup.getNames() != null) {
            // Each language key gives a name and a description, stored together as one
            // element-name row under the group GUID.
            final Map names = theBagGroup.getNames();
            final Iterator eNames = names.keySet().iterator();
            while (eNames.hasNext()) {
                String languageKey = (String) eNames.next();
                String value = (String) names.get(languageKey);
                String descripcion = theBagGroup.getDescription(languageKey);
                try {
                    R01EElementNameEntityCMPUtil.getLocalHome().create(value, languageKey, theBagGroup.getGuid(), descripcion);
                } catch (CreateException crtExc) {
                    R01FLog.to(LOG_TYPE_ID).severe(
                            "No se puede crear los nombres del grupo de bolsas " + theBagGroup.getGuid() + "." + "Error:" +
                            crtExc.getMessage());
                    crtExc.printStackTrace(System.out);
                    throw new R01MCatalogException(
                            "No se puede crear los nombres del grupo de bolsas " + theBagGroup.getGuid() + "." +
                            "Error:" + crtExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de nombres del grupo de bolsas." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de nombres del grupo de bolsas." + "Error:" + namExc.getMessage());
                }
            }
        }
        //Creacion de relacion con bolas
        if (theBagGroup.getBelongBags() != null && !theBagGroup.getBelongBags().isEmpty()) {
            // Repeats the condition of the enclosing if, so the loop runs only for a non-null,
            // non-empty member list.
            if (theBagGroup.getBelongBags() != null && !theBagGroup.getBelongBags().isEmpty()) {
                for (final R01MBag eBag : theBagGroup.getBelongBags()) {
                    try {
                        // Pairs the new group id with each member bag's numeric id. The bags must
                        // already exist with their ids set, since only getBagId is read.
                        R01EBagGroupRelationEntityCMPUtil.getLocalHome().create(bagGroupId, ((R01MBag) eBag).getBagId());
                    } catch (NumberFormatException numExc) {
                        // The message shows the group id from the argument. For a new group that
                        // is -1, not the id just generated.
                        R01FLog.to(LOG_TYPE_ID).severe("El valor de la bolsa la bolsa " + theBagGroup.getId() + " no es numerico." + "Error:"+ numExc.getMessage());
                        numExc.printStackTrace(System.out);
                        throw new R01MCatalogException("El valor de la bolsa la bolsa " + theBagGroup.getId() + " no es numerico." + "Error:" + numExc.getMessage());
                    } catch (CreateException crtExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("No se puede crear la relacion entre la bolsa " + ((R01MBag)eBag).getBagId() + " y el grupo de bolsas " + theBagGroup.getGuid() + "." + "Error:" + crtExc.getMessage());
                        crtExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se puede crear la relacion entre la bolsa " + ((R01MBag)eBag).getBagId() + " y el grupo de bolsas " + theBagGroup.getGuid() + "."+ "Error:" + crtExc.getMessage());
                    } catch (NamingException namExc) {
                        R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de relacion entre bolsas y grupo de bolsas." + "Error:" + namExc.getMessage());
                        namExc.printStackTrace(System.out);
                        throw new R01MCatalogException("No se encuentra el CMP de relacion entre bolsas y grupo de bolsas." + "Error:" + namExc.getMessage());
                    }
                }
            }
        }
        // The names and relations written above are tied to this id and the group GUID.
        return bagGroupId;
    }

    /**
     * Unlike the bag update, names are only changed and never added. A language with no stored row
     * fails with R01MCatalogException, and stored languages left out of the map are kept.
     */
    private R01MBagGroup _updateBagGroup(R01MBagGroup theBagGroup)
    throws R01MCatalogException {
        //Actualizacion de terminos
        if (theBagGroup.getNames() != null && !theBagGroup.getNames().isEmpty()) {

            for (Iterator eNames = theBagGroup.getNames().keySet().iterator(); eNames.hasNext();) {
                String language = (String) eNames.next();
                String nameValue = (String) theBagGroup.getNames().get(language);
                String descripcion = theBagGroup.getDescription(language);
                try {

                    // The finder looks up the row by group GUID plus language. A FinderException
                    // here means the group has no name in that language.
                    R01EElementNameEntityCMPLocal entityCMP = R01EElementNameEntityCMPUtil.getLocalHome().findByElementGUID(theBagGroup.getGuid(), language);

                    R01EElementNameEntityCMPValue elementNameVO = entityCMP.getR01EElementNameEntityCMPValue();
                    elementNameVO.setValue(nameValue);
                    elementNameVO.setDescription(descripcion);
                    // The value object has to be set back on the entity. Changing the object
                    // returned by the getter is not shown to update the stored row.
                    entityCMP.setR01EElementNameEntityCMPValue(elementNameVO);

                } catch (FinderException finderEx) {
                    R01FLog.to(LOG_TYPE_ID).severe("No existe término para el grupo de bolsas con guid " + theBagGroup.getGuid() + "." + "Error:" + finderEx.getMessage());
                    finderEx.printStackTrace(System.out);
                    throw new R01MCatalogException("No existe término para el grupo de bolsas con guid " + theBagGroup.getGuid() + "." + "Error:" + finderEx.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de términos para el grupo de bolsas." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de términos para el grupo de bolsas." + "Error:" + namExc.getMessage());
                }
            }
        }

        //borrar relaciones con bolsas
        try {
            // Membership is replaced, not merged: every existing relation of the group is deleted
            // before the new list is written.
            final Collection belongBagsBD = R01EBagGroupRelationEntityCMPUtil.getLocalHome().findByBagGroupId(theBagGroup.getId());

            if (belongBagsBD != null && !belongBagsBD.isEmpty()) {
                for (Iterator iterator = belongBagsBD.iterator();iterator.hasNext();) {
                    R01EBagGroupRelationEntityCMPLocal relation = (R01EBagGroupRelationEntityCMPLocal) iterator.next();
                    relation.remove();
                }
            }

        } catch (FinderException finderEx) {
            R01FLog.to(LOG_TYPE_ID).severe("No existen relaciones para el grupo de bolsas con id:" + theBagGroup.getId() + "." + "Error:" + finderEx.getMessage());
            finderEx.printStackTrace(System.out);
            throw new R01MCatalogException("No existen relaciones para el grupo de bolsas con id:" + theBagGroup.getId() + "." + "Error:" + finderEx.getMessage());
        } catch (NamingException namExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de relaciones para el grupo de bolsas." + "Error:" + namExc.getMessage());
            namExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se encuentra el CMP de relaciones para el grupo de bolsas." + "Error:" + namExc.getMessage());
        } catch (EJBException ejbExc) {
            R01FLog.to(LOG_TYPE_ID).severe("Error al borrar la relación para el grupo de bolsas " +theBagGroup.getId() + "." + "Error:" + ejbExc.getMessage());
            ejbExc.printStackTrace(System.out);
            throw new R01MCatalogException("Error al borrar la relación para el grupo de bolsas " +theBagGroup.getId() + "." + "Error:" + ejbExc.getMessage());
        } catch (RemoveException remExc) {
            R01FLog.to(LOG_TYPE_ID).severe("No se puede borrar la relación para el grupo de bolsas " + theBagGroup.getId() + "." + "Error:" + remExc.getMessage());
            remExc.printStackTrace(System.out);
            throw new R01MCatalogException("No se puede borrar la relación para el grupo de bolsas " + theBagGroup.getId() + "." + "Error:" + remExc.getMessage());
        }

        //Crear nuevas relaciones con bolsas
        if(theBagGroup.getBelongBags() != null && !theBagGroup.getBelongBags().isEmpty()) {
            // Rebuilds relations from getBelongBags. For example, stored members {1, 2} and new
            // members {2, 3} delete both rows, then create 2 and 3. A null or empty list leaves
            // the group with no members.
            for (final R01MBag eBag : theBagGroup.getBelongBags()) {
                try {
                    R01EBagGroupRelationEntityCMPUtil.getLocalHome().create(theBagGroup.getId(), eBag.getBagId());
                } catch (NumberFormatException numExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("El valor de la bolsa la bolsa " + theBagGroup.getId() + " no es numerico." + "Error:" + numExc.getMessage());
                    numExc.printStackTrace(System.out);
                    throw new R01MCatalogException("El valor de la bolsa la bolsa " + theBagGroup.getId() + " no es numerico." + "Error:" + numExc.getMessage());
                } catch (CreateException crtExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se puede crear la relacion entre la bolsa " + ((R01MBag) eBag).getBagId() + " y el grupo de bolsas " + theBagGroup.getId() + "." + "Error:" + crtExc.getMessage());
                    crtExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se puede crear la relacion entre la bolsa " + ((R01MBag) eBag).getBagId() + " y el grupo de bolsas " + theBagGroup.getId() + "." + "Error:" + crtExc.getMessage());
                } catch (NamingException namExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de relacion entre bolsas y grupo de bolsas." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de relacion entre bolsas y grupo de bolsas." + "Error:" + namExc.getMessage());
                }
            }
        }
        // Returns the argument unchanged. No values are read back from the database.
        return theBagGroup;
    }

    /**
     * Decides whether a bag may be removed, using the lists doRemoveBag loaded. It does no deletes
     * itself, and only a failed home lookup ends it with an exception.
     */
    private boolean _checkBagRemoval(List structuresBag, List labelsBag) throws R01MCatalogException {
        if (DEBUG) {
            R01FLog.to("r01e.ejb").info("SE va a comprobar el borrado de la bolsa");
        }
        //Si la bolsa esta asociada a alguna estructura no se puede borrar.
        if (structuresBag != null && !structuresBag.isEmpty()) {
            // Any structure in the bag blocks removal at once, without checking the labels.
            return false;
        }

        if (labelsBag != null && !labelsBag.isEmpty()) {
            for (final Iterator iterLabels = labelsBag.iterator();
                iterLabels.hasNext();) {
                //Si alguna etiqueta de la bolsa tiene relaciones de tipo 'H' la bolsa no se puede borrar
                R01MLabel label = (R01MLabel) iterLabels.next();
                try {
                    // Asks for each label's relations of type 'H'. A non-empty result blocks
                    // removal, and a FinderException counts as having none.
                    final Collection relations = R01ERelationEntityCMPUtil.getLocalHome().findLabelRelations(label.getOid(), 'H');
                    //Esta etiqueta no impide el borrado de la bolsa.
                    if (relations == null || relations.isEmpty()) {
                        // This label does not block removal, so the loop moves on to the next one.
                        continue;
                    } else {
                        // The first label with an 'H' relation ends the check, and the labels
                        // after it are not looked up.
                        return false;
                    }
                } catch (FinderException fndExc) {
                    // La etiqueta no tiene relaciones, no impide el borrado.
                } catch (NamingException namExc) {
                    R01FLog.to(LOG_TYPE_ID).severe("No se encuentra el CMP de relaciones." + "Error:" + namExc.getMessage());
                    namExc.printStackTrace(System.out);
                    throw new R01MCatalogException("No se encuentra el CMP de relaciones." + "Error:" + namExc.getMessage());
                }
            }
            // Every label was checked and none had 'H' relations. A null or empty label list takes
            // the else branch, which also allows removal.
            return true;
        } else {
            return true;
        }
    }
}
