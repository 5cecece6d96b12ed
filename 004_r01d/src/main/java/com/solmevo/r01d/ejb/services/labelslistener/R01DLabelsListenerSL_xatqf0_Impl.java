package com.solmevo.r01d.ejb.services.labelslistener;

/**
 * Bean class the container drives (ejbc output missing from the tree): the deployed session class seen through
 * the generated contract.
 */
public final class R01DLabelsListenerSL_xatqf0_Impl extends R01DLabelsListenerSLSession implements R01DLabelsListenerSL_xatqf0_Intf {
}
