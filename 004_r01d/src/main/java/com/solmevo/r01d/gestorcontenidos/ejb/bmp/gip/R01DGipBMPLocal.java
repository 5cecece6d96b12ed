package com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip;

import javax.ejb.EJBLocalObject;

import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

/**
 * Interfaz local del entity bean BMP de un organismo (nodo de estructura) del organigrama (gip).
 */
public interface R01DGipBMPLocal extends EJBLocalObject {

	/** Detalles del organismo */
	public R01MGipOrgDetails getGipOrgDetails();
}
