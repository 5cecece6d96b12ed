package com.solmevo.r01d.ejb.services.contentpublisher;

/**
 * Bean class the container drives (ejbc output missing from the tree): the deployed session class seen through
 * the generated contract.
 */
public final class R01DContentPublisherServicesSLSession_gad31c_Impl extends R01DContentPublisherServicesSLSession implements R01DContentPublisherServicesSLSession_gad31c_Intf {
}
