/*
 * Runs one Item through the whole cycle on the persistence service, deployed with the Fixture
 * context. Create must assign an id and update changes the price. Get-by-id starts from a
 * prototype holding only the id and must return the stored name and price. After the delete, the
 * same get-by-id must fail with BObjectNotFoundException.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import stubs.container.Ejb3Beans;
import valmerio.PersistenceServiceEJB.BPersistenceService;
import valmerio.PersistenceServiceEJB.BPersistenceServiceBean;
import valmerio.context.BContext;
import valmerio.exceptions.BObjectNotFoundException;

class PersistenceTest {
	@Test
	void createUpdateFindDelete() throws Exception {
		BPersistenceService service = Ejb3Beans.deploy(BPersistenceService.class, BPersistenceServiceBean.class);
		BContext ctx = Fixture.context();

		Item item = (Item) service.doPersist(ctx, new Item(null, "Silla", new BigDecimal("12.50")), BPersistenceService.CREATE);
		assertNotNull(item.getId());
		item.setPrecio(new BigDecimal("15.00"));
		service.doPersist(ctx, item, BPersistenceService.UPDATE);

		Item found = (Item) service.doPersist(ctx, new Item(item.getId(), null, null), BPersistenceService.GETBYID);
		assertEquals("Silla", found.getNombre());
		// compareTo ignores scale, so a stored 15.00 counts as 15. equals would fail on the scale
		// difference.
		assertEquals(0, new BigDecimal("15").compareTo(found.getPrecio()));

		service.doPersist(ctx, found, BPersistenceService.DELETE);
		assertThrows(BObjectNotFoundException.class,
			() -> service.doPersist(ctx, new Item(item.getId(), null, null), BPersistenceService.GETBYID));
	}
}
