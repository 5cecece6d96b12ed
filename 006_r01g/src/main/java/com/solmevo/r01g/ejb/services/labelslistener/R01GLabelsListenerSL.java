package com.solmevo.r01g.ejb.services.labelslistener;

import javax.ejb.EJBObject;

/**
 * Remote Interface to service as Session Stateless EJB service for Changes Labels Listener Business Delegate. 
 */
public interface R01GLabelsListenerSL
	         extends EJBObject {	
	
}
