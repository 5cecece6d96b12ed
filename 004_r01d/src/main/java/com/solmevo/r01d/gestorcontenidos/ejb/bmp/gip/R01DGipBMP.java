/*
 * Read-only bean-managed entity for one organisation, keyed by its code. The finder only checks,
 * through the shared CMPPersister, that a row exists. ejbLoad reads that row and builds the
 * R01MGipOrgDetails returned by getGipOrgDetails, taking the values by position in COLUMNS order.
 * ejbStore and ejbRemove do nothing, so no change is ever written back.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Entity bean BMP (sólo lectura) de un organismo del organigrama (gip): la fila de R01L.R01LLBV00 de su código
 * (CENORG), leída por la conexión "gipConnection" del interfaz de usuario.
 */
public class R01DGipBMP implements EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Positions matter: 0 to 2 hold the two codes and the responsible person, and 3 to 7 hold the
	 * five descriptions, in the same order as LANGS.
	 */
	private static final String[] COLUMNS = {"CODESTR_US","CODORGNO","RESPONSABLE",
											 "DESCR_CAST","DESCR_EUSK","DESCR_INGL","DESCR_FRAN","DESCR_ALEM"};
	private static final String[] LANGS = {"es","eu","en","fr","de"};

	private static final CMPPersister PERSISTER = new CMPPersister(R01MConstants.USERINTERFACE_APPCODE,"gipConnection",
																   "R01L.R01LLBV00",new String[] {"CENORG"},COLUMNS);

	private EntityContext _ctx;
	private String _code;
	private R01MGipOrgDetails _details;

	public String ejbFindByPrimaryKey(final String code) throws FinderException {
		// A null code fails without querying.
		if (code == null || !PERSISTER.exists(new Object[] {code})) throw new ObjectNotFoundException("No existe el organismo gip " + code);
		return code;
	}

	public R01MGipOrgDetails getGipOrgDetails() {
		return _details;
	}

	@Override
	public void ejbLoad() {
		// With an entity context the key comes from the context; load() sets _code itself when
		// there is no context.
		if (_ctx != null) _code = (String)_ctx.getPrimaryKey();
		Object[] row;
		try {
			row = PERSISTER.load(new Object[] {_code});
		} catch (ObjectNotFoundException onfEx) {
			// A row that is missing at load time becomes NoSuchEntityException, which is
			// unchecked, since ejbLoad declares no checked exception.
			throw new javax.ejb.NoSuchEntityException(onfEx.getMessage());
		}
		R01MGipOrgDetails details = new R01MGipOrgDetails();
		details.setCode(_code);
		details.setStructureCode(_str(row[0]));
		details.setDepartmentCode(_str(row[1]));
		details.setResponsible(_str(row[2]));
		// Example: i = 0 stores row[3], DESCR_CAST, under es, and i = 4 stores row[7], DESCR_ALEM,
		// under de.
		for (int i = 0; i < LANGS.length; i++) details.getDescriptions().put(LANGS[i],_str(row[3 + i]));
		_details = details;
	}

	/** Carga directa (sin contexto de entidad) de un organismo */
	void load(final String code) {
		_code = code;
		ejbLoad();
	}

	private static String _str(final Object o) {
		return o != null ? o.toString() : null;
	}

	@Override
	public void setEntityContext(final EntityContext ctx) {_ctx = ctx;}
	@Override
	public void unsetEntityContext() {_ctx = null;}
	@Override
	public void ejbStore() {/* sólo lectura */}
	@Override
	public void ejbRemove() {/* sólo lectura */}
	@Override
	public void ejbActivate() {/* nada */}
	@Override
	public void ejbPassivate() {/* nada */}
}
