package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import javax.ejb.EJBLocalObject;
import java.util.Date;

/**
 * Vista local de un fichero de datos (DCR) de un documento.
 */
public interface R01DDataFileCMPLocal extends EJBLocalObject {

	public R01DDataFileCMPValue getR01DDataFileCMPValue();
	public void setR01DDataFileCMPValue(R01DDataFileCMPValue value);
	/**
	 * Generation state and date are mapped columns reached only through these accessors. The value
	 * object has no fields for them.
	 */
	public int getStateOfGeneration();
	public void setStateOfGeneration(int stateOfGeneration);
	public Date getDateOfGeneration();
	public void setDateOfGeneration(Date dateOfGeneration);
}
