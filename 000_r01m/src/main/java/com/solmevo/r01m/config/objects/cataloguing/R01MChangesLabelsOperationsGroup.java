package com.solmevo.r01m.config.objects.cataloguing;

import java.io.Serializable;

/**
 * The operations of a packet that apply to one object (type 2 content, 3 page), as an operations-list XML document.
 */
public class R01MChangesLabelsOperationsGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private String objectOid;
    private int type;
    /**
     * Kept as plain text. Nothing in this class parses or checks the XML.
     */
    private String operationsGroupXML;

    public String getObjectOid() {
        return objectOid;
    }
    public void setObjectOid(final String objectOid) {
        this.objectOid = objectOid;
    }
    public int getType() {
        return type;
    }
    public void setType(final int type) {
        this.type = type;
    }
    public String getOperationsGroupXML() {
        return operationsGroupXML;
    }
    public void setOperationsGroupXML(final String operationsGroupXML) {
        this.operationsGroupXML = operationsGroupXML;
    }

    /** Texto de depuración con los datos del grupo */
    public StringBuffer composeDebugInfo() {
        // Null fields print as "null". Each field goes on its own line ending in CRLF, and the XML
        // is printed as is.
        return new StringBuffer("objectOid: ").append(getObjectOid()).append("\r\ntype: ").append(getType())
                   .append("\r\noperations: ").append(getOperationsGroupXML()).append("\r\n");
    }
}
