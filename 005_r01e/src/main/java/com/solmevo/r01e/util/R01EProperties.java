package com.solmevo.r01e.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Propiedades del catálogo (r01e/r01e.properties.xml).
 */
public final class R01EProperties {
    /**
     * Sistemas (códigos de aplicación) que reciben los paquetes de recatalogación de administración:
     * recatalog/listeners/listener; por defecto el gestor de contenidos y el de portales.
     */
    public static final Collection RECATALOG_LISTENERS = _listeners();

    /** Nombre JNDI de la factoría de conexiones JMS (jms/connectionFactory) */
    public static final String JMS_CONNECTION_FACTORY = XMLProperties.get(R01MConstants.STRUCTURES_APPCODE,"jms/connectionFactory","r01.r01JMSConnectionFactory");
    /** Nombre JNDI de la cola de los paquetes de recatalogación de un sistema (jms/recatalogQueues/queue[@listener]) */
    public static String recatalogQueue(final String listener) {
        // The listener code goes into the XPath as given. Without a configured queue the name is
        // the code plus ".r01RecatalogQueue", e.g. "r01d" gives "r01d.r01RecatalogQueue".
        return XMLProperties.get(R01MConstants.STRUCTURES_APPCODE,"jms/recatalogQueues/queue[@listener='" + listener + "']",
                                 listener + ".r01RecatalogQueue");
    }

    private R01EProperties() {
    }

    private static Collection _listeners() {
        List<String> listeners = XMLProperties.getPropertyList(R01MConstants.STRUCTURES_APPCODE,"recatalog/listeners/listener");
        // A missing or empty list falls back to the two default systems.
        if (listeners == null || listeners.isEmpty()) {
            listeners = Arrays.asList(R01MConstants.CONTENTMANAGER_APPCODE,R01MConstants.PORTALMANAGER_APPCODE);
        }
        // Read once at class load, and callers cannot change the returned collection.
        return Collections.unmodifiableList(listeners);
    }
}
