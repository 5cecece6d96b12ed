package com.solmevo.r01e.ejb.services.cache;

/**
 * The deployed bean class of the catalog cache (the container's subclass of the session bean).
 */
public final class R01ECatalogCacheSL_ei235e_Impl extends R01ECatalogCacheSLSession implements R01ECatalogCacheSL_ei235e_Intf {
}
