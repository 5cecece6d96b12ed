/*
 * Keeps visual area instances as rows of R01G_VA_INSTANCE through the PERSISTER of
 * R01GVisualAreaCMPHomeImpl, so this home and that CMP home read and write the same rows under the
 * same single OID key. Each write first runs _checkAccess on the portal and then _fill, which
 * turns the instance into its XML and sets the name, the visual area oid and a fresh modified
 * date. Reads turn the stored XML back into an R01MVisualAreaInstance. A Bean holds only the oid
 * and loads the row on every call.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01g.gestorportal.ejb.R01GEntityLocalObject;
import com.solmevo.r01g.gestorportal.ejb.R01GPortalSecurity;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Local home del BMP de instancia de área visual: la instancia se guarda en la tabla del CMP
 * (R01G_VA_INSTANCE) con su XML completo.
 */
public class R01GVisualAreaBMPHomeImpl implements R01GVisualAreaBMPLocalHome {

	@Override
	public R01GVisualAreaBMPLocal create(final R01MUserContext userCtx,final String portalOid,final R01MVisualAreaInstance vaInstance) throws CreateException, R01MPortalModelException {
		// Access is checked before anything is written, so a denied user leaves no row behind.
		_checkAccess(userCtx,portalOid);
		// The caller's instance is changed in place to carry the given portal.
		vaInstance.setPortalOid(portalOid);
		R01GVisualAreaCMPValue vo = new R01GVisualAreaCMPValue();
		vo.setOid(vaInstance.getOid());
		_fill(vo,portalOid,vaInstance);
		// The row key is the instance's own oid; if _fill throws, this insert is never reached.
		R01GVisualAreaCMPHomeImpl.PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vaInstance.getOid());
	}

	@Override
	public R01GVisualAreaBMPLocal findByPrimaryKey(final String vaInstanceOid) throws FinderException {
		if (vaInstanceOid == null || !R01GVisualAreaCMPHomeImpl.PERSISTER.exists(new Object[] {vaInstanceOid})) {
			throw new ObjectNotFoundException("No existe la instancia de área visual " + vaInstanceOid);
		}
		return new Bean(this,vaInstanceOid);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// The key is passed on unchanged, so it must be the instance oid itself, not a key object.
		R01GVisualAreaCMPHomeImpl.PERSISTER.remove(new Object[] {primaryKey});
	}

	private static void _fill(final R01GVisualAreaCMPValue vo,final String portalOid,final R01MVisualAreaInstance vaInstance) throws R01MPortalModelException {
		vo.setPortalOid(portalOid);
		vo.setVisualAreaOid(vaInstance.getVisualAreaOid());
		vo.setName(vaInstance.getName());
		// Set on each create and update, so it records the time of the last write through this
		// class.
		vo.setLastModifiedDate(new Date());
		try {
			vo.setXMLInstance(vaInstance.getXML());
		} catch (XOMarshallerException xoEx) {
			// The marshalling error is rethrown as a checked model exception that keeps its cause
			// and message.
			throw new R01MPortalModelException("No se puede pasar a XML la instancia de área visual " + vaInstance.getOid() + ": " + xoEx.getMessage(),xoEx);
		}
	}

	private static void _checkAccess(final R01MUserContext userCtx,final String portalOid) throws R01MPortalModelException {
		try {
			R01GPortalSecurity.checkPortalAccess(userCtx,portalOid);
		} catch (R01MSecurityException secEx) {
			// Rewrapping means callers see a single checked exception type, with the security
			// message kept.
			throw new R01MPortalModelException(secEx.getMessage(),secEx);
		}
	}

	static final class Bean extends R01GEntityLocalObject implements R01GVisualAreaBMPLocal {
		private final String _oid;

		Bean(final EJBLocalHome home,final String oid) {
			super(home,oid);
			_oid = oid;
		}

		private R01GVisualAreaCMPValue _value() {
			try {
				// Each call loads the row again; a row deleted since then becomes an unchecked
				// EJBException.
				return R01GVisualAreaCMPValue.fromRow(new R01GVisualAreaCMPPK(_oid),R01GVisualAreaCMPHomeImpl.PERSISTER.load(new Object[] {_oid}));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La instancia de área visual " + _oid + " ya no existe",onfEx);
			}
		}

		@Override
		public R01MVisualAreaInstance getVisualAreaObject() {
			R01GVisualAreaCMPValue vo = _value();
			try {
				R01MVisualAreaInstance va = (R01MVisualAreaInstance)XOManager.getObject(R01MConstants.PORTALMODEL_MAPFILE,vo.getXMLInstance());
				// The portal oid comes from its column, not from the XML.
				va.setPortalOid(vo.getPortalOid());
				return va;
			} catch (XOMarshallerException xoEx) {
				throw new EJBException("El XML guardado de la instancia de área visual " + _oid + " no es válido: " + xoEx.getMessage(),xoEx);
			}
		}

		@Override
		public void update(final R01MUserContext userCtx,final String portalOid,final R01MVisualAreaInstance vaInstance) throws R01MPortalModelException {
			R01GVisualAreaCMPValue vo = _value();
			// Access is checked against the portal stored in the row. The portalOid argument is
			// not read, so an update keeps the instance in its stored portal.
			_checkAccess(userCtx,vo.getPortalOid());
			// The oid and portal are forced onto the caller's instance before _fill, so the XML is
			// made from an instance with this row's oid and portal.
			vaInstance.setOid(_oid);
			vaInstance.setPortalOid(vo.getPortalOid());
			_fill(vo,vo.getPortalOid(),vaInstance);
			// vo came from the loaded row, so fields that _fill does not set, such as the last
			// regeneration date, keep their stored values.
			R01GVisualAreaCMPHomeImpl.PERSISTER.store(new Object[] {_oid},vo.rowValues());
		}

		@Override
		public void remove() throws RemoveException {
			R01GVisualAreaCMPHomeImpl.PERSISTER.remove(new Object[] {_oid});
		}
	}
}
