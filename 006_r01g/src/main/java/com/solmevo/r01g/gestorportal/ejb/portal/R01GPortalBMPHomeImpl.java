/*
 * Keeps a portal as two kinds of rows: its XML in R01G_PORTAL, written through
 * R01GPortalCMPHomeImpl's persister, and the store location parsed from that XML in
 * R01G_PORTAL_LOCATION. create and Bean.update both parse the XML first, so XML that cannot be
 * parsed fails before any row is written. After that they write the XML and then the location.
 * Removal runs the other way, deleting the location rows before the portal row, and the Bean holds
 * only the OID.
 */
package com.solmevo.r01g.gestorportal.ejb.portal;

import java.sql.SQLException;
import java.util.Arrays;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01g.gestorportal.ejb.R01GEntityLocalObject;
import com.solmevo.r01g.gestorportal.ejb.R01GPersistence;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Local home del BMP de portal: guarda el XML del portal (tabla R01G_PORTAL, la misma del CMP) y su
 * ubicación en el almacén (tabla R01G_PORTAL_LOCATION: servidor, data store, área y workarea), que
 * se leen del XML.
 */
public class R01GPortalBMPHomeImpl implements R01GPortalBMPLocalHome {

	@Override
	public R01GPortalBMPLocal create(final R01MUserContext userCtx,final String portalOid,final String portalXML) throws CreateException {
		R01MPortalLocation loc;
		try {
			// Parsing comes before the insert, so invalid XML raises CreateException and leaves
			// both tables untouched. Only the message of the model exception is passed into it.
			loc = _location(portalXML);
		} catch (R01MPortalModelException pmEx) {
			throw new CreateException(pmEx.getMessage());
		}
		R01GPortalCMPHomeImpl.PERSISTER.insert(new Object[] {portalOid},new Object[] {portalXML});
		// isNew is true here, so no DELETE runs before the location insert.
		_storeLocation(portalOid,loc,true);
		return new Bean(this,portalOid);
	}

	@Override
	public R01GPortalBMPLocal findByPrimaryKey(final String portalOid) throws FinderException {
		// Existence is checked against R01G_PORTAL only, so a portal with no location row is still
		// found.
		if (portalOid == null || !R01GPortalCMPHomeImpl.PERSISTER.exists(new Object[] {portalOid})) throw new ObjectNotFoundException("No existe el portal " + portalOid);
		return new Bean(this,portalOid);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		_remove((String)primaryKey);
	}

	private static R01MPortalLocation _location(final String portalXML) throws R01MPortalModelException {
		try {
			R01MPortal portal = (R01MPortal)XOManager.getObject(R01MConstants.PORTALMODEL_MAPFILE,portalXML);
			// If the portal has no store location, null flows on to _storeLocation, which then
			// inserts no location row.
			return portal.getStoreLocation();
		} catch (XOMarshallerException xoEx) {
			throw new R01MPortalModelException("El XML del portal no es válido: " + xoEx.getMessage(),xoEx);
		}
	}

	private static void _storeLocation(final String portalOid,final R01MPortalLocation loc,final boolean isNew) {
		QueryExecutor exec = R01GPersistence.executor();
		try {
			// On update, the existing location rows are deleted first, so this path leaves at most
			// one row per portal. For example, updating portal P1 to XML with no store location
			// leaves P1 with no location row.
			if (!isNew) exec.executeUpdate("DELETE FROM R01G_PORTAL_LOCATION WHERE PORTALOID = ?",Arrays.asList(new Object[] {portalOid}));
			if (loc != null) {
				exec.executeUpdate("INSERT INTO R01G_PORTAL_LOCATION (PORTALOID, SERVEROID, DATAREPOSITORYOID, AREAOID, WORKAREAOID) VALUES (?, ?, ?, ?, ?)",
								   Arrays.asList(new Object[] {portalOid,loc.getServerOid(),loc.getDataRepositoryOid(),loc.getAreaOid(),loc.getWorkAreaOid()}));
			}
		} catch (SQLException sqlEx) {
			// SQL failures become an unchecked EJBException because neither create nor update
			// declares SQLException.
			throw new EJBException("Error SQL al guardar la ubicación del portal " + portalOid + ": " + sqlEx.getMessage(),sqlEx);
		}
	}

	private static void _remove(final String portalOid) throws RemoveException {
		try {
			// The location rows go first. If this delete fails, the EJBException is thrown before
			// the portal row is touched.
			R01GPersistence.executor().executeUpdate("DELETE FROM R01G_PORTAL_LOCATION WHERE PORTALOID = ?",Arrays.asList(new Object[] {portalOid}));
		} catch (SQLException sqlEx) {
			throw new EJBException("Error SQL al borrar la ubicación del portal " + portalOid + ": " + sqlEx.getMessage(),sqlEx);
		}
		R01GPortalCMPHomeImpl.PERSISTER.remove(new Object[] {portalOid});
	}

	static final class Bean extends R01GEntityLocalObject implements R01GPortalBMPLocal {
		private final String _oid;

		Bean(final EJBLocalHome home,final String oid) {
			super(home,oid);
			_oid = oid;
		}

		@Override
		public void update(final R01MUserContext userCtx,final String portalOid,final String portalXML) throws R01MPortalModelException {
			R01MPortalLocation loc = _location(portalXML);
			// The row is keyed by this Bean's OID, and the portalOid argument plays no part in the
			// write.
			R01GPortalCMPHomeImpl.PERSISTER.store(new Object[] {_oid},new Object[] {portalXML});
			_storeLocation(_oid,loc,false);
		}

		@Override
		public void remove() throws RemoveException {
			_remove(_oid);
		}
	}
}
