/*
 * Inserts one item per name in the "nombres" array, each with price one, and wraps every insert in
 * its own openTransaction and commitTransaction. Blank names get ERROR_NOMBRE and are skipped
 * without opening a transaction.
 */
package valmerio.caller;

import java.math.BigDecimal;

import valmerio.FacadeEJB.BFBaseMultiTransactionalAction;
import valmerio.context.BIContext;
import valmerio.exceptions.BFActionException;
import valmerio.exceptions.BPersistenceException;
import valmerio.trasport.BBackError;
import valmerio.trasport.BTransport;
import valmerio.valueObjects.BBasePersistence;

/** Action "altaItems": stores each name in its own transaction; blank names are reported as errors. */
public class AltaItemsAction extends BFBaseMultiTransactionalAction {
	public static final int ERROR_NOMBRE = 101;

	public BTransport doExecute(BIContext context, BTransport in) throws BFActionException {
		BTransport out = new BTransport();
		for (String nombre : (String[]) in.getParameter("nombres")) {
			// trim() makes a name of spaces only, such as " ", count as blank. The loop still
			// continues with the names after it.
			if (nombre.trim().length() == 0) {
				out.addError(new BBackError(ERROR_NOMBRE));
				continue;
			}
			openTransaction();
			try {
				new ItemPersistence().doPersistence(context, new Item(null, nombre, BigDecimal.ONE), BBasePersistence.CREATEOBJECT);
			} catch (BPersistenceException e) {
				throw new BFActionException(getClass().getName(), "No se pudo dar de alta el item", e);
			}
			// Committing inside the loop keeps earlier items stored even if a later name fails.
			commitTransaction();
		}
		return out;
	}
}
