/*
 * Drives the facade bean with business packs whose transports each name a back action and its
 * parameters. Afterwards the database is checked with Fixture.countItems. The random suffix n
 * keeps item names unique to each test instance. The tests cover one transaction per transport, a
 * multi-transactional action, an action whose class can't be found, and release of the DB context
 * when an action fails.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import stubs.container.Ejb3Beans;
import valmerio.FacadeEJB.BFacade;
import valmerio.FacadeEJB.BFacadeBean;
import valmerio.context.BContext;
import valmerio.exceptions.BFActionException;
import valmerio.trasport.BBussinessPack;
import valmerio.trasport.BTransport;

class FacadeTest {
	private final BFacade facade = Ejb3Beans.deploy(BFacade.class, BFacadeBean.class);
	private final String n = UUID.randomUUID().toString();

	private static BTransport transport(String id, String action, String param, Object value) {
		BTransport t = new BTransport();
		t.setIdTransport(id);
		t.setIdBackAction(action);
		t.addParameter(param, value);
		return t;
	}

	private static BTransport alta(String id, String nombre, String precio) {
		BTransport t = transport(id, "altaItem", "nombre", nombre);
		t.addParameter("precio", new BigDecimal(precio));
		return t;
	}

	@Test
	void eachTransportRunsInItsOwnTransaction() throws Exception {
		BBussinessPack in = new BBussinessPack();
		in.addTransport(alta("t1", "A" + n, "10"));
		in.addTransport(alta("t2", "B" + n, "0"));

		BBussinessPack out = facade.executeAction(Fixture.context(), in);

		assertEquals(2, out.getPackSize());
		assertFalse(out.getTransport("t1").areErrors());
		assertEquals(AltaItemAction.ERROR_PRECIO, out.getTransport("t2").getErrors().get(0).getIdError());
		// The pack-level error list also carries the transport's error, with the item name as its
		// literal data.
		assertEquals("B" + n, out.getErrors().get(0).getLiteralData()[0]);
		assertEquals(1, Fixture.countItems("A" + n));
		assertEquals(0, Fixture.countItems("B" + n));
	}

	@Test
	void errorsWithNoTransactionOpenKeepTheirOwnReport() throws Exception {
		// a multi-transactional action that committed its work and reports an error: the pack comes back
		BBussinessPack in = new BBussinessPack();
		// " " is blank after trim, so it gets ERROR_NOMBRE, while the C item is committed in its
		// own transaction.
		in.addTransport(transport("m", "altaItems", "nombres", new String[] {"C" + n, " "}));
		BBussinessPack out = facade.executeAction(Fixture.context(), in);
		assertEquals(AltaItemsAction.ERROR_NOMBRE, out.getErrors().get(0).getIdError());
		assertEquals(1, Fixture.countItems("C" + n));

		// an action whose class can't be loaded, after an item was committed: its own error comes back
		BBussinessPack in2 = new BBussinessPack();
		in2.addTransport(alta("t1", "D" + n, "5"));
		// No class can be loaded for "bajaItem", so the whole call throws. The D item from t1 is
		// still expected to stay committed.
		in2.addTransport(transport("t2", "bajaItem", "id", 1L));
		BFActionException e = assertThrows(BFActionException.class, () -> facade.executeAction(Fixture.context(), in2));
		assertTrue(e.getMessage().contains("no se encuentra la clase"), e.getMessage());
		assertEquals(1, Fixture.countItems("D" + n));
	}

	@Test
	void dbContextIsReleasedWhenAnActionFails() throws Exception {
		int[] released = {0};
		// The anonymous subclass only counts releaseDBContext calls, and exactly one is expected
		// after the failure.
		BContext ctx = new BContext() {
			@Override
			public void releaseDBContext() { released[0]++; }
		};
		// The naming factory and provider URL are set on this hand-made context itself.
		ctx.setWlInitialContextFactory("org.osjava.sj.MemoryContextFactory");
		ctx.setUrlContextProvider("mem://valmerio");
		BBussinessPack in = new BBussinessPack();
		in.addTransport(transport("t", "bajaItem", "id", 1L));
		assertThrows(BFActionException.class, () -> facade.executeAction(ctx, in));
		assertEquals(1, released[0]);
	}
}
