package com.solmevo.r01m.config.objects.cataloguing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of label operations (the root of the operations XML documents).
 */
public class R01MChangesLabelsOperationsList implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Raw list, so element types are not checked. It starts empty, and the setter may replace it
     * with null.
     */
    private List operations = new ArrayList();

    public List getOperations() {
        return operations;
    }
    public void setOperations(final List operations) {
        this.operations = operations;
    }
}
