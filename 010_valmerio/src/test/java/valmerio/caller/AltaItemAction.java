/*
 * Stores one item built from the transport's "nombre" and "precio" parameters and returns its new
 * id in the "id" parameter. A persistence failure becomes a BFActionException. A null, zero or
 * negative price still returns the transport, but with business error ERROR_PRECIO carrying the
 * item's name.
 */
package valmerio.caller;

import java.math.BigDecimal;

import valmerio.FacadeEJB.BFBaseAction;
import valmerio.context.BIContext;
import valmerio.exceptions.BFActionException;
import valmerio.exceptions.BPersistenceException;
import valmerio.trasport.BBackError;
import valmerio.trasport.BTransport;
import valmerio.valueObjects.BBasePersistence;

/** Action "altaItem": stores an item; an item without a positive price is a business error. */
public class AltaItemAction extends BFBaseAction {
	public static final int ERROR_PRECIO = 100;

	public BTransport doExecute(BIContext context, BTransport in) throws BFActionException {
		Item item = new Item(null, (String) in.getParameter("nombre"), (BigDecimal) in.getParameter("precio"));
		BTransport out = new BTransport();
		try {
			new ItemPersistence().doPersistence(context, item, BBasePersistence.CREATEOBJECT);
		} catch (BPersistenceException e) {
			throw new BFActionException(getClass().getName(), "No se pudo dar de alta el item", e);
		}
		out.addParameter("id", item.getId());
		// The price check runs after the insert, so the row already exists when the error is
		// added. FacadeTest expects such an item not to be kept.
		if (item.getPrecio() == null || item.getPrecio().signum() <= 0) {
			BBackError error = new BBackError(ERROR_PRECIO);
			error.addLiteralData(item.getNombre());
			out.addError(error);
		}
		return out;
	}
}
