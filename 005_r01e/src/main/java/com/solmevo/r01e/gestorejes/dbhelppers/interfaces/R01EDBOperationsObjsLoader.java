package com.solmevo.r01e.gestorejes.dbhelppers.interfaces;

import java.util.List;
import java.util.Map;

import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01ECatalogModelPersistenceException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;

/**
 * Lectura del modelo de recatalogación: operaciones contabilizadas, paquetes, sistemas receptores y
 * grupos de operaciones por objeto.
 */
public interface R01EDBOperationsObjsLoader {
    /** El mayor orden de las operaciones contabilizadas (0 si no hay) */
    public int executeLoadMaxOrder() throws R01ECatalogModelPersistenceException;
    /** Las operaciones contabilizadas, por orden */
    public List executeLoadOperations() throws R01ECatalogException, R01ECatalogModelPersistenceException;
    /** La información de todos los paquetes (R01MPacketInfo) */
    public List executeLoadPacketsInfo() throws R01ECatalogModelPersistenceException;
    /** La información de un paquete */
    public R01MPacketInfo executeLoadPacketInfo(String packetOid) throws R01ECatalogModelPersistenceException, R01EElementNotFoundException;
    /** Los datos del paquete de administración en curso (las operaciones contabilizadas) */
    public Map executeLoadPacketAdminInfo() throws R01ECatalogModelPersistenceException;
    /** Los oids de los objetos con operaciones pendientes (estado 0) de un paquete, de un sistema (o de todos si es null), como mucho max */
    public List executeGetPendingOperations(String packetOid, String systemOid, int max) throws R01ECatalogModelPersistenceException;
    /**
     * This only tells whether the packet exists. A packet already moved to the history still
     * exists, so use isPacketEnabled to check whether it is still active.
     */
    public boolean existsPacket(String packetOid) throws R01ECatalogModelPersistenceException;
    /** Si el paquete no está en el histórico (estado distinto de 0) */
    public boolean isPacketEnabled(String packetOid) throws R01ECatalogModelPersistenceException;
    /** Borra los grupos de operaciones (respuestas) de un paquete; los sistemas se quedan */
    public void executeDeleteRecatalogations(String packetOid) throws R01ECatalogModelPersistenceException;
}
