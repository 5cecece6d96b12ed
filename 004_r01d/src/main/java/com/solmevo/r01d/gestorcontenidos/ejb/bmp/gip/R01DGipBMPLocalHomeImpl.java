package com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

/**
 * Local home del BMP de gip (lo que el contenedor daba): busca el organismo con {@link R01DGipBMP#ejbFindByPrimaryKey}
 * y devuelve su objeto local, que carga la fila ({@link R01DGipBMP#ejbLoad}) al pedir los detalles. Se despliega en JNDI
 * con el nombre de su local home.
 */
public class R01DGipBMPLocalHomeImpl implements R01DGipBMPLocalHome {

	/**
	 * Each call returns a new GipLocal that holds only the code. No organism data is read until
	 * getGipOrgDetails is called.
	 */
	@Override
	public R01DGipBMPLocal findByPrimaryKey(final String code) throws FinderException {
		return new GipLocal(new R01DGipBMP().ejbFindByPrimaryKey(code));
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// Always throws, and GipLocal.remove delegates here, so organisms can never be removed
		// through this home.
		throw new RemoveException("Los organismos de gip son de sólo lectura");
	}

	private final class GipLocal implements R01DGipBMPLocal {
		private final String _code;
		GipLocal(final String code) {_code = code;}

		@Override
		public R01MGipOrgDetails getGipOrgDetails() {
			// A fresh bean loads the row on every call, so repeated calls read it again each time
			// and nothing is cached.
			R01DGipBMP bean = new R01DGipBMP();
			bean.load(_code);
			return bean.getGipOrgDetails();
		}
		@Override
		public EJBLocalHome getEJBLocalHome() {return R01DGipBMPLocalHomeImpl.this;}
		@Override
		public Object getPrimaryKey() {return _code;}
		@Override
		public void remove() throws RemoveException {R01DGipBMPLocalHomeImpl.this.remove(_code);}
		@Override
		public boolean isIdentical(final EJBLocalObject obj) {
			// Identical means any R01DGipBMPLocal with an equal primary key, not the same
			// instance.
			return obj instanceof R01DGipBMPLocal && _code.equals(obj.getPrimaryKey());
		}
	}
}
