/*
 * Maps each running packet to one row through a CMPPersister configured with the table, the key
 * column and five value columns. The home methods insert, look up, find and remove rows. Each
 * Entity holds only an oid, so every read loads the row again and every write stores all five
 * columns. The COLUMNS order must match the array built by _values and the row indexes read in
 * getR01JAggregatorRunningPacketCMPValue: descriptor, start time, timeout, pending count, finished
 * oids.
 */
package com.solmevo.r01j.ejb.messagesmanager.ejb.cmp.aggregator;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01m.utils.R01MConstants;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

/**
 * Persistence of the entity R01JAggregatorRunningPacketCMP (table R01J01T01, key PACKET_OID) through the
 * shared CMP persistence helper, on the connection "r01j" of the publisher's properties. It is the local
 * home the deployment binds under the entity's JNDI names; its local objects read and write their row.
 */
public class R01JAggregatorRunningPacketCMPLocalHomeImpl implements R01JAggregatorRunningPacketCMPLocalHome {

	static final String TABLE = "R01J01T01";
	private static final String[] KEY = {"PACKET_OID"};
	private static final String[] COLUMNS = {"PACKET_DESCRIPTOR","PACKET_START_TIME","TIMEOUT","PENDING_ITEMS","FINISHED_ITEM_OIDS"};

	/**
	 * One persister is shared by the home and all its Entity objects, which reach it through the
	 * enclosing instance.
	 */
	private final CMPPersister _persister = new CMPPersister(R01MConstants.PUBLISHER_APPCODE,"r01j",TABLE,KEY,COLUMNS);

	public R01JAggregatorRunningPacketCMPLocalHomeImpl() {
	}

	@Override
	public R01JAggregatorRunningPacketCMPLocal create(final R01JAggregatorRunningPacketCMPValue value) throws CreateException {
		// A null oid is rejected before anything is written, so no row is ever inserted without a
		// key.
		if (value.getPacketOid() == null) throw new CreateException("A running packet needs an oid");
		_persister.insert(new Object[] {value.getPacketOid()},_values(value));
		// The returned Entity carries only the oid; its data is read from the row when needed.
		return new Entity(value.getPacketOid());
	}

	@Override
	public R01JAggregatorRunningPacketCMPLocal findByPrimaryKey(final String packetOid) throws FinderException {
		// Checks only that the row exists. The data itself is loaded later, by each value read.
		if (!_persister.exists(new Object[] {packetOid})) throw new ObjectNotFoundException("No running packet " + packetOid);
		return new Entity(packetOid);
	}

	@Override
	public Collection<R01JAggregatorRunningPacketCMPLocal> findByPacketOid(final String packetOid) throws FinderException {
		// Matches on the key column, so the result holds at most one packet.
		return _entities(_persister.findKeys("PACKET_OID = ?",Collections.singletonList(packetOid)));
	}

	@Override
	public Collection<R01JAggregatorRunningPacketCMPLocal> findByTimeoutInSpecificTime(final long time) throws FinderException {
		// A packet counts as timed out once its start time plus its timeout is at or before the
		// given time. For example, start 1000 with timeout 500 matches at time 1500 but not at
		// 1499. A timeout of 0 is due immediately.
		return _entities(_persister.findKeys("PACKET_START_TIME + TIMEOUT <= ?",Collections.singletonList(Long.valueOf(time))));
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException, EJBException {
		_persister.remove(new Object[] {primaryKey});
	}

	private Collection<R01JAggregatorRunningPacketCMPLocal> _entities(final List keys) {
		List<R01JAggregatorRunningPacketCMPLocal> entities = new ArrayList<R01JAggregatorRunningPacketCMPLocal>();
		// findKeys returns one Object[] of key values per row. Its single key column is at [0] and
		// becomes the Entity's oid.
		for (Iterator it = keys.iterator(); it.hasNext(); ) entities.add(new Entity((String)((Object[])it.next())[0]));
		return entities;
	}

	private static Object[] _values(final R01JAggregatorRunningPacketCMPValue value) {
		// Times are boxed as Long and the pending count as Integer, in COLUMNS order.
		return new Object[] {value.getPacketDescriptor(),Long.valueOf(value.getPacketStartTime()),Long.valueOf(value.getTimeout()),
							 Integer.valueOf(value.getNumberOfPendingItems()),value.getFinishedItemOids()};
	}

	private static String _text(final Object value) {
		// A CLOB column is read in full, in 4096-character chunks, and the reader is closed even
		// if a read fails.
		if (value instanceof Clob) {
			try {
				Reader r = ((Clob)value).getCharacterStream();
				try {
					StringBuilder sb = new StringBuilder();
					char[] buf = new char[4096];
					int n;
					while ((n = r.read(buf)) != -1) sb.append(buf,0,n);
					return sb.toString();
				} finally {
					r.close();
				}
			} catch (SQLException | IOException ex) {
				throw new EJBException("Cannot read the packet descriptor: " + ex.getMessage(),ex instanceof Exception ? (Exception)ex : null);
			}
		}
		// Any other value becomes its toString(), and null stays null.
		return value == null ? null : value.toString();
	}

	/**
	 * A running packet: the local object of one row
	 */
	private final class Entity implements R01JAggregatorRunningPacketCMPLocal {
		private final String _packetOid;

		Entity(final String packetOid) {
			_packetOid = packetOid;
		}

		@Override
		public R01JAggregatorRunningPacketCMPValue getR01JAggregatorRunningPacketCMPValue() {
			Object[] row;
			try {
				// Loads the row on every call, so the value always reflects the latest stored
				// state.
				row = _persister.load(new Object[] {_packetOid});
			} catch (ObjectNotFoundException onfEx) {
				// A row that was removed after this Entity was created surfaces here as an
				// EJBException.
				throw new EJBException("The running packet " + _packetOid + " no longer exists",onfEx);
			}
			R01JAggregatorRunningPacketCMPValue value = new R01JAggregatorRunningPacketCMPValue();
			value.setPacketOid(_packetOid);
			value.setPacketDescriptor(_text(row[0]));
			// The numeric columns come back as some Number subtype, so they are converted through
			// Number rather than cast to one fixed type.
			value.setPacketStartTime(((Number)row[1]).longValue());
			value.setTimeout(((Number)row[2]).longValue());
			value.setNumberOfPendingItems(((Number)row[3]).intValue());
			value.setFinishedItemOids(_text(row[4]));
			return value;
		}

		@Override
		public void setR01JAggregatorRunningPacketCMPValue(final R01JAggregatorRunningPacketCMPValue value) {
			// The oid inside the value is ignored; the row written is always this Entity's own
			// key.
			_persister.store(new Object[] {_packetOid},_values(value));
		}

		@Override
		public void remove() throws RemoveException, EJBException {
			_persister.remove(new Object[] {_packetOid});
		}

		@Override
		public EJBLocalHome getEJBLocalHome() throws EJBException {
			return R01JAggregatorRunningPacketCMPLocalHomeImpl.this;
		}

		@Override
		public Object getPrimaryKey() throws EJBException {
			return _packetOid;
		}

		@Override
		public boolean isIdentical(final EJBLocalObject obj) throws EJBException {
			// Two local objects are identical only if both are Entities of this home type with the
			// same oid.
			return obj instanceof Entity && ((Entity)obj)._packetOid.equals(_packetOid);
		}
	}
}
