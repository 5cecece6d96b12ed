/*
 * Maps Item onto the item table through the create, update, delete and get-by-id hooks of
 * BBasePersistence. Each hook works on the object held in the inherited objetoPesistible field and
 * casts it to Item. Write statements get their parameters as a list of rows, and rows() always
 * builds a single row. getObjectById runs its query and returns the same Item object. loadObject
 * fills that Item's name and price from a result set and keeps the id it already had.
 */
package valmerio.caller;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

import valmerio.exceptions.BObjectNotFoundException;
import valmerio.exceptions.BPersistenceException;
import valmerio.valueObjects.BBasePersistence;
import valmerio.valueObjects.BBaseValueObject;

/** DAO of Item, found by BPersistenceServiceBean by its name. */
public class ItemPersistence extends BBasePersistence {

	private Item item() {
		return (Item) objetoPesistible;
	}

	protected BBaseValueObject createObject() throws BPersistenceException {
		Item item = item();
		// Any id the caller set is overwritten by the next value of item_seq, which is then used
		// in the insert.
		item.setId(getNextVal("item_seq"));
		doStatement("insert into item (id, nombre, precio) values (?, ?, ?)", rows(item.getId(), item.getNombre(), item.getPrecio()));
		return item;
	}

	protected BBaseValueObject updateObject() throws BPersistenceException {
		Item item = item();
		// Zero affected rows means no row has this id, so the update ends in
		// BObjectNotFoundException instead of passing silently.
		if (doStatement("update item set nombre = ?, precio = ? where id = ?", rows(item.getNombre(), item.getPrecio(), item.getId())) == 0)
			throw new BObjectNotFoundException("No existe el item " + item.getId());
		return item;
	}

	protected BBaseValueObject deleteObject() throws BPersistenceException {
		doStatement("delete from item where id = ?", rows(item().getId()));
		return item();
	}

	protected BBaseValueObject getObjectById() throws BPersistenceException {
		doQuery("select id, nombre, precio from item where id = ?", new ArrayList<Object>(Arrays.asList(item().getId())));
		return item();
	}

	protected void loadObject(ResultSet rs) throws SQLException, BPersistenceException {
		// An empty result means the id does not exist. Only the first row is read.
		if (!rs.next()) throw new BObjectNotFoundException("No existe el item " + item().getId());
		item().setNombre(rs.getString("nombre"));
		item().setPrecio(rs.getBigDecimal("precio"));
	}

	/**
	 * Wraps the values as one parameter row inside the outer list that doStatement takes. For
	 * example, rows(7L) gives [[7]].
	 */
	private static ArrayList<ArrayList<Object>> rows(Object... values) {
		ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
		rows.add(new ArrayList<Object>(Arrays.asList(values)));
		return rows;
	}
}
