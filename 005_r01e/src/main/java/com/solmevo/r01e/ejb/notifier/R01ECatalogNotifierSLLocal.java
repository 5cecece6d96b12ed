package com.solmevo.r01e.ejb.notifier;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.exceptions.R01MJMSException;

/**
 * Local interface for R01ECatalogNotifierSL.
 */
public interface R01ECatalogNotifierSLLocal extends javax.ejb.EJBLocalObject {
    /**
     * Envía el paquete de recatalogación (con sus grupos de operaciones) a la cola de recatalogación de
     * cada sistema receptor.
     */
    public void sendPacket(R01MChangesLabelsPacket packet) throws R01MJMSException;
}
