/*
 * Works out a document's revision state through an approval cycle and turns a stored document's
 * state into a code for the user interface. A new revision starts at minus the number of approvals
 * that the content's work area requires for its typology. Each approval adds one, and once the
 * state reaches 0 or more every further approval gives 1. Rejecting or editing a document resets
 * it to a default-constructed state. Only obtainUiState uses the user context: it loads the
 * document and its publication status through the content model API.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.config.objects.typology.R01MAllowedTypo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentModelAPI;

import java.util.List;

/**
 * Clase auxiliar para trabajar con contenidos y documentos provenientes del 
 * API del contentmanager
 */
public class R01DDocumentStateHelper {

    /**
     * Contexto del usuario autenticado
     */
    private transient R01MUserContext _userCtx;

    public R01DDocumentStateHelper() {
    }

    /**
     * The context is only read by obtainUiState, so an instance built with the no-argument
     * constructor can still run the three state-transition methods.
     */
    public R01DDocumentStateHelper(final R01MUserContext userCtx) {
        this();
        this._userCtx = userCtx;
    }

    /**
     * Calcula el estado de revision inicial de un documento a partir del numero
     * de aprobaciones necesarias para la tipologia del contenido en su area de trabajo
     */
    public R01MDocumentRevisionState doRequestDocumentRevision(final R01MContent cont,
                                                               final R01MDocument doc) throws R01MContentModelException {

        try {
            // The content's store location identifies its work area by four oids, and the typology
            // supplies the cluster, family and type oids matched below.
            R01MContentLocation contentStorage = cont.getStoreLocation();
            R01MContentTypologyInfo contentTypo = cont.getTypo();

            // Reading the work area configuration is the only step here that throws
            // R01MConfigLoadException; the catch below wraps it with the content oid.
            R01MWorkArea workareaCfg = R01MClientFactory.getStorageConfigAPI()
                    .getWorkAreaConfig(contentStorage.getServerOid(),
                                       contentStorage.getDataRepositoryOid(),
                                       contentStorage.getAreaOid(),
                                       contentStorage.getWorkAreaOid());

            /* El estado es el numero de aprobaciones necesarias (en negativo) si el
             * contenido pertenece a una tipologia del listado de tipologias permitidas
             * del area de trabajo */
            List allowedTypos = workareaCfg.getTypologyConfig()
                    .getAllowedTypos();

            // Stays 0 when no allowed typology matches, so the resulting state is 0, meaning no
            // approvals are pending.
            int pendingRevisions = 0;
            for (int i = 0; i < allowedTypos.size(); i++) {
                R01MAllowedTypo allowedTypo = (R01MAllowedTypo) allowedTypos.get(i);

                // A typology matches only when all three oids are equal. The first match in list
                // order wins because of the break.
                if (allowedTypo.getClusterOid()
                        .equals(contentTypo.getClusterOid())
                    && allowedTypo.getFamilyOid()
                            .equals(contentTypo.getFamilyOid())
                    && allowedTypo.getTypeOid()
                            .equals(contentTypo.getTypeOid())) {
                    pendingRevisions = allowedTypo.getNumberOfApprovalsNeeded();
                    break;
                }
            }

            // The count is negated so approvals can count upward toward zero. For example, 2
            // approvals needed gives an initial state of -2.
            int newState = -pendingRevisions;

            R01MDocumentRevisionState rs = new R01MDocumentRevisionState(newState);

            return rs;
        } catch (R01MConfigLoadException cfgLoadEx) {
            throw new R01MContentModelException("No se puede cargar la información de configuración del storage del contenido "
                                                                + cont.getOid(),
                                                cfgLoadEx);
        }
    }

    /**
     * Calcula el estado de revision del documento tras una aprobacion
     */
    public R01MDocumentRevisionState doAproveDocument(final R01MContent cont,
                                                      final R01MDocument doc) throws R01MContentModelException {
        // The stored state is read but not changed; the caller gets a new state object and decides
        // whether to store it.
        int docState = doc.getRevisionState()
                .getState();
        // A state that is already zero or positive is clamped to 0, so the result is never above
        // 1. For example, 3 becomes 0 and then 1.
        if (docState >= 0) {
            docState = 0;
        }

        // Pre-increment yields the incremented value. A cycle needing two approvals goes -2 to -1
        // to 0, then 1 on any approval after that.
        int newState = ++docState;

        return new R01MDocumentRevisionState(newState);
    }

    /**
     * Reinicia el estado de revision del documento
     */
    public R01MDocumentRevisionState doRejectDocument(final R01MContent cont,
                                                      final R01MDocument doc) throws R01MContentModelException,
            R01MSecurityException {

        // The document passed in is changed in place, and the same state object is then returned
        // to the caller.
        doc.setRevisionState(new R01MDocumentRevisionState());


        return doc.getRevisionState();
    }

    /**
     * Reinicia el estado de revision del documento al editarlo
     */
    public R01MDocumentRevisionState doEditDocument(final R01MContent cont,
                                                    final R01MDocument doc) throws R01MContentModelException,
            R01MSecurityException {

        // Editing shares the rejection logic, so an edited document restarts its approval count
        // exactly as a rejected one does.
        return this.doRejectDocument(cont,
                                     doc);
    }

    /**
     * Obtiene el estado del documento para la interfaz: 0 si no esta publicado,
     * 1 si esta publicado y aprobado, 2 si esta publicado y en redaccion; -1 en otro caso
     */
    public int obtainUiState(final String target,
                             final String oidDocument) throws R01MSecurityException,
            R01MContentModelException {

        // Stays -1 when the document is published but its state is neither 0 nor 1 and its
        // remaining revisions are not negative.
        int traslateState = -1;
        Integer redaccionState = new Integer(1);
        Integer aprobadoState = new Integer(0);

        // The factory gets the user context from the constructor, so permission checks on the load
        // below apply to that user.
        R01MContentModelAPI contentModelAPI = R01MClientFactory.getContentModelAPI(_userCtx);
        R01MDocument doc = new R01MDocument();
        Integer revisionState;
        boolean ispublished;

        try {
            doc = contentModelAPI.loadDocument(oidDocument);

            revisionState = doc.getRevisionState()
                    .getState();

            // Publication is checked against the given target, so one document can give different
            // codes for different targets.
            ispublished = contentModelAPI.isDocumentPublished(target,
                                                              oidDocument);
        } catch (R01MSecurityException ex) {
            // The security failure is rethrown as a new exception with a fixed message instead of
            // being wrapped.
            throw new R01MSecurityException("El usuario no tiene permisos para acceder al documento");
        } catch (R01MContentModelException ex) {
            throw new R01MContentModelException("Error en la configuracion del businessDelegate del modelo de contenido. Revisa la configuracion.",
                                                ex);
        }

        // Cases are tried in order. Unpublished always gives 0 whatever the state. Published with
        // state 0 gives 1. Published with state 1, or with negative remaining revisions, gives 2.
        // For example, a published document at state -1 with remaining revisions -1 gives 2.
        if (!ispublished) {
            traslateState = 0;
        } else if ((revisionState.compareTo(aprobadoState) == 0) && ispublished) {
            traslateState = 1;
        } else if (((revisionState.compareTo(redaccionState) == 0) || (doc.getRevisionState()
                .getRemainingRevisions() < 0))
                   && ispublished) {
            traslateState = 2;
        }

        return traslateState;
    }


}
