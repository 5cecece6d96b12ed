/*
 * Reads the recataloguing state from the catalog database through the base class's SQL helpers. It
 * reads the counted operations, the packets with their per-system states and per-state operation
 * counts, and the pending objects of a packet. It also deletes a packet's groups. Each method runs
 * its own queries and turns any SQLException into an R01ECatalogModelPersistenceException whose
 * message names the object involved. Packet rows are built by _info, which runs two more queries
 * per packet.
 */
package com.solmevo.r01e.gestorejes.dbhelppers.dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01e.gestorejes.dbhelppers.interfaces.R01EDBOperationsObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01ECatalogModelPersistenceException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;

/**
 * Lectura del modelo de recatalogación. Tablas: R01E09S00 operaciones contabilizadas, R01E10S00 paquetes,
 * R01E11S00 sistemas receptores de cada paquete, R01E12S00 grupos de operaciones por sistema y objeto
 * (estado 0 en espera, 1 enviado, 2 error, 3 correcto, 4 correcto con errores).
 */
public class R01EDAOCatalogModelLoader extends R01EDAOBase implements R01EDBOperationsObjsLoader {

    @Override
    public int executeLoadMaxOrder() throws R01ECatalogModelPersistenceException {
        try {
            // On an empty table MAX yields SQL NULL, which _int reads as 0.
            return _int(_value("SELECT MAX(ORDEN_09) AS MAXORDEN FROM R01E09S00"));
        } catch (SQLException sqlEx) {
            throw _error("el orden de las operaciones",sqlEx);
        }
    }
    @Override
    public List executeLoadOperations() throws R01ECatalogException, R01ECatalogModelPersistenceException {
        List<R01MChangesLabelOperation> ops = new ArrayList<R01MChangesLabelOperation>();
        try {
            // Rows come back ordered by ORDEN_09, so the list follows the operations' order
            // numbers.
            for (Map<String,Object> row : _query("SELECT OID_09,ETIQUETA_OID_09,TIPO_09,ORDEN_09,ORIGEN_ESTRUCTURA_09,ORIGEN_ROL_09,"
                                                 + "DESTINO_ESTRUCTURA_09,DESTINO_ROL_09 FROM R01E09S00 ORDER BY ORDEN_09")) {
                R01MChangesLabelOperation op = new R01MChangesLabelOperation();
                op.setOperationOid(_str(row.get("OID_09")));
                op.setLabelOid(_str(row.get("ETIQUETA_OID_09")));
                op.setOperationType(_int(row.get("TIPO_09")));
                op.setOrder(_int(row.get("ORDEN_09")));
                op.setSourceStructureOid(_str(row.get("ORIGEN_ESTRUCTURA_09")));
                op.setSourceRole(_int(row.get("ORIGEN_ROL_09")));
                op.setTargetStructureOid(_str(row.get("DESTINO_ESTRUCTURA_09")));
                op.setTargetRole(_int(row.get("DESTINO_ROL_09")));
                ops.add(op);
            }
        } catch (SQLException sqlEx) {
            throw _error("las operaciones contabilizadas",sqlEx);
        }
        return ops;
    }
    @Override
    public List executeLoadPacketsInfo() throws R01ECatalogModelPersistenceException {
        List<R01MPacketInfo> infos = new ArrayList<R01MPacketInfo>();
        try {
            // Packets are sorted by date, and the oid breaks ties between packets with the same
            // date.
            for (Map<String,Object> row : _query("SELECT OID_10,NOMBRE_10,TIPO_10,USUARIO_10,FECHA_10,ESTADO_10 FROM R01E10S00 ORDER BY FECHA_10,OID_10")) {
                infos.add(_info(row));
            }
        } catch (SQLException sqlEx) {
            throw _error("los paquetes",sqlEx);
        }
        return infos;
    }
    @Override
    public R01MPacketInfo executeLoadPacketInfo(final String packetOid) throws R01ECatalogModelPersistenceException, R01EElementNotFoundException {
        try {
            List<Map<String,Object>> rows = _query("SELECT OID_10,NOMBRE_10,TIPO_10,USUARIO_10,FECHA_10,ESTADO_10 FROM R01E10S00 WHERE OID_10=?",packetOid);
            // An unknown oid is reported as not found rather than returned as null. That exception
            // is not a SQLException, so it passes through the catch unchanged.
            if (rows.isEmpty()) throw new R01EElementNotFoundException("No existe el paquete " + packetOid);
            return _info(rows.get(0));
        } catch (SQLException sqlEx) {
            throw _error("el paquete " + packetOid,sqlEx);
        }
    }
    @Override
    public Map executeLoadPacketAdminInfo() throws R01ECatalogModelPersistenceException {
        Map<String,Object> info = new HashMap<String,Object>();
        try {
            // A COUNT query always returns one row, so these values are never null. maxOrder
            // reuses executeLoadMaxOrder, whose failures already arrive as the persistence
            // exception.
            info.put("numOperations",Integer.valueOf(_int(_value("SELECT COUNT(*) AS NUM FROM R01E09S00"))));
            info.put("numLabels",Integer.valueOf(_int(_value("SELECT COUNT(DISTINCT ETIQUETA_OID_09) AS NUM FROM R01E09S00"))));
            info.put("maxOrder",Integer.valueOf(executeLoadMaxOrder()));
        } catch (SQLException sqlEx) {
            throw _error("las operaciones contabilizadas",sqlEx);
        }
        return info;
    }
    @Override
    public List executeGetPendingOperations(final String packetOid,final String systemOid,final int max) throws R01ECatalogModelPersistenceException {
        try {
            // The (? IS NULL OR ...) pattern makes systemOid optional, so the parameter is bound
            // twice for its two placeholders. A null systemOid gives the waiting objects (state 0)
            // of every system; otherwise only that system's objects are returned.
            List<String> oids = _strings("SELECT OBJETO_OID_12 FROM R01E12S00 WHERE PAQUETE_OID_12=? AND ESTADO_12=0 AND (? IS NULL OR SISTEMA_OID_12=?)"
                                         + " ORDER BY SISTEMA_OID_12,OBJETO_OID_12",packetOid,systemOid,systemOid);
            // A negative max means no limit. Example: 10 oids with max 3 give the first 3, copied
            // out of subList into their own ArrayList.
            return max >= 0 && oids.size() > max ? new ArrayList<String>(oids.subList(0,max)) : oids;
        } catch (SQLException sqlEx) {
            throw _error("las operaciones pendientes del paquete " + packetOid,sqlEx);
        }
    }
    @Override
    public boolean existsPacket(final String packetOid) throws R01ECatalogModelPersistenceException {
        try {
            // With no matching row _value returns null, so an unknown oid yields false.
            return _value("SELECT OID_10 FROM R01E10S00 WHERE OID_10=?",packetOid) != null;
        } catch (SQLException sqlEx) {
            throw _error("el paquete " + packetOid,sqlEx);
        }
    }
    @Override
    public boolean isPacketEnabled(final String packetOid) throws R01ECatalogModelPersistenceException {
        try {
            // A missing packet and a status of 0 both read as 0, so an unknown oid counts as not
            // enabled.
            return _int(_value("SELECT ESTADO_10 FROM R01E10S00 WHERE OID_10=?",packetOid)) != 0;
        } catch (SQLException sqlEx) {
            throw _error("el paquete " + packetOid,sqlEx);
        }
    }
    @Override
    public void executeDeleteRecatalogations(final String packetOid) throws R01ECatalogModelPersistenceException {
        try {
            // Only the per-system groups in R01E12S00 are removed; the packet row and its system
            // rows stay. The count of deleted rows is ignored, so a packet without groups is not
            // an error.
            _update("DELETE FROM R01E12S00 WHERE PAQUETE_OID_12=?",packetOid);
        } catch (SQLException sqlEx) {
            throw _error("las operaciones del paquete " + packetOid,sqlEx);
        }
    }

    private R01MPacketInfo _info(final Map<String,Object> row) throws SQLException {
        R01MPacketInfo info = new R01MPacketInfo();
        info.setPacketOid(_str(row.get("OID_10")));
        info.setName(_str(row.get("NOMBRE_10")));
        info.setType(_int(row.get("TIPO_10")));
        info.setUserId(_str(row.get("USUARIO_10")));
        info.setCommitDate(_date(row.get("FECHA_10")));
        info.setStatus(_int(row.get("ESTADO_10")));
        Map<String,Integer> systems = new HashMap<String,Integer>();
        // Each receiving system's state is keyed by the system's oid. If a system oid appeared
        // twice, the later row would win.
        for (Map<String,Object> sys : _query("SELECT SISTEMA_OID_11,ESTADO_11 FROM R01E11S00 WHERE PAQUETE_OID_11=?",info.getPacketOid())) {
            systems.put(_str(sys.get("SISTEMA_OID_11")),Integer.valueOf(_int(sys.get("ESTADO_11"))));
        }
        info.setSystemsState(systems);
        // GROUP BY gives at most one row per state, and the counts are folded into three totals.
        // States 0 and 1 add to pending, state 2 sets the error count, and any other state adds to
        // finished. Example: rows (0,5), (1,2), (3,4), (4,1) add 7 to pending and 5 to finished.
        for (Map<String,Object> count : _query("SELECT ESTADO_12,COUNT(*) AS NUM FROM R01E12S00 WHERE PAQUETE_OID_12=? GROUP BY ESTADO_12",info.getPacketOid())) {
            int state = _int(count.get("ESTADO_12"));
            int num = _int(count.get("NUM"));
            if (state == 0 || state == 1) info.setPendingOperations(info.getPendingOperations() + num);
            else if (state == 2) info.setErrorOperations(num);
            else info.setFinishedOperations(info.getFinishedOperations() + num);
        }
        return info;
    }
    /**
     * The exception is built and returned, not thrown, so callers write throw _error(...) and the
     * compiler sees that the branch ends.
     */
    private static R01ECatalogModelPersistenceException _error(final String what,final SQLException sqlEx) {
        return new R01ECatalogModelPersistenceException("Error al leer " + what + " de la base de datos: " + sqlEx.getMessage(),sqlEx);
    }
}
