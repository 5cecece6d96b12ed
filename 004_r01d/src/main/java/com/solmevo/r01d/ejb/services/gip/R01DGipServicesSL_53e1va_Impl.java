package com.solmevo.r01d.ejb.services.gip;

/**
 * Bean class the container drives (ejbc output missing from the tree): the deployed session class seen through
 * the generated contract.
 */
public final class R01DGipServicesSL_53e1va_Impl extends R01DGipServicesSLSession implements R01DGipServicesSL_53e1va_Intf {
}
