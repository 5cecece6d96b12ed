package com.solmevo.r01m.config.objects.cataloguing;

/**
 * R01MChangesLabelsOperationImpl
 */
public interface R01MChangesLabelsOperationImpl {
}
