/*
 * Serializable packet header with an untyped operations list that, judging by composeDebugInfo,
 * holds single label operations and per-object operation groups mixed together. A new packet
 * starts with status 1 and an empty list. composeDebugInfo writes a header line and then one line
 * per element, indenting each element one tab deeper than the packet.
 */
package com.solmevo.r01m.config.objects.cataloguing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A recatalogation packet: type 1 administration, 2 contents, 3 portal pages; status 0 = history (disabled).
 */
public class R01MChangesLabelsPacket implements Serializable {
    private static final long serialVersionUID = 1L;

    private String packetOid;
    private String name;
    private int type;
    private String userId;
    private Date commitDate;
    /**
     * Starts at 1 rather than Java's default 0, so a packet counts as active until a status is
     * set.
     */
    private int status = 1;
    private List operations = new ArrayList();

    public String getPacketOid() {
        return packetOid;
    }
    public void setPacketOid(final String packetOid) {
        this.packetOid = packetOid;
    }
    public String getName() {
        return name;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public int getType() {
        return type;
    }
    public void setType(final int type) {
        this.type = type;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(final String userId) {
        this.userId = userId;
    }
    public Date getCommitDate() {
        return commitDate;
    }
    public void setCommitDate(final Date commitDate) {
        this.commitDate = commitDate;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(final int status) {
        this.status = status;
    }
    public List getOperations() {
        return operations;
    }
    public void setOperations(final List operations) {
        this.operations = operations;
    }

    public StringBuffer composeDebugInfo() {
        return composeDebugInfo("");
    }
    public StringBuffer composeDebugInfo(final String padding) {
        StringBuffer sb = new StringBuffer();
        // commitDate is printed through Date.toString, and null fields are printed as "null".
        sb.append(padding).append("Paquete ").append(packetOid).append(" (").append(name).append(") tipo ").append(type)
          .append(" usuario ").append(userId).append(" fecha ").append(commitDate).append(" estado ").append(status).append("\r\n");
        // setOperations accepts null, so the list is checked before it is walked.
        if (operations != null) {
            for (Object op : operations) {
                if (op instanceof R01MChangesLabelOperation) {
                    // Each operation gets the packet's padding plus one tab, for example ""
                    // becomes "\t".
                    sb.append(((R01MChangesLabelOperation)op).composeDebugInfo(padding + "\t"));
                } else if (op instanceof R01MChangesLabelsOperationsGroup) {
                    // A group prints only its object oid, not its operations XML. Elements of any
                    // other type are skipped without output.
                    sb.append(padding).append("\tGrupo ").append(((R01MChangesLabelsOperationsGroup)op).getObjectOid()).append("\r\n");
                }
            }
        }
        return sb;
    }
}
