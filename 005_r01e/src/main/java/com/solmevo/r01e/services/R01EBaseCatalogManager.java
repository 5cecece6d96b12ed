/*
 * Checks whether a user context may act on a catalog bag, with a single method for subclasses. It
 * returns true only when the context is non-null, the bag oid is non-empty, the user's bag list is
 * non-empty and that list contains the XLNets uid looked up for the bag oid.
 */
package com.solmevo.r01e.services;

import com.solmevo.r01e.gestorejes.dbhelppers.dao.R01EDAOCoreModelObjsLoader;
import com.solmevo.r01e.structures.exceptions.R01ECatalogException;
import com.solmevo.r01e.structures.exceptions.R01EElementNotFoundException;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;

import java.util.List;

public abstract class R01EBaseCatalogManager {

    /**
     * Validate context
     * @param userCtx
     * @param bagOid
     * @return
     */
    protected boolean validateContext(final R01MUserContext userCtx,
                                      final String bagOid) {
        if (userCtx == null || StringUtils.isEmptyString(bagOid)) return false;

        List accessibleBags = userCtx.getUserBags();
        if (accessibleBags != null && !accessibleBags.isEmpty()) {
            String bagXLNetsUid;
            try {
            	// A fresh DAO loader is created on each call. The membership test below uses this
            	// looked-up uid, not the oid. A bag that is not found, or any other catalog error,
            	// denies access rather than propagating.
            	bagXLNetsUid = new R01EDAOCoreModelObjsLoader().executeGetBagXlNetsUidFromOid(bagOid);
            } catch (final R01EElementNotFoundException ex) {
            	return false;
            } catch (final R01ECatalogException ex) {

            	return false;
            }

            if (accessibleBags.contains(bagXLNetsUid)) return true;
        }
        return false;
    }
}
