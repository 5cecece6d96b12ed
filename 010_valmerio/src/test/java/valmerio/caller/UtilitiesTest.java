/*
 * Checks BValidationUtil and BPresentationUtil against fixed inputs in the Spanish, Basque,
 * English and German locales. It also checks that BValueObjectCloner returns a separate copy with
 * equal fields.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import valmerio.util.BPresentationUtil;
import valmerio.util.BValidationUtil;
import valmerio.valueObjects.BValueObjectCloner;

class UtilitiesTest {
	private static final Locale ES = new Locale("es", "ES");
	/**
	 * The Basque locale writes dates year first, as in "2024/02/29" and "2024/03/05", while the
	 * Spanish locale writes them day first.
	 */
	private static final Locale EU = new Locale("eu", "ES");

	@Test
	void validation() {
		BValidationUtil v = new BValidationUtil();
		// Under the standard NIF check letter, 12345678 mod 23 is 14, which gives Z. So the letter
		// A must be rejected.
		assertTrue(v.isValidNIF("12345678Z"));
		assertFalse(v.isValidNIF("12345678A"));
		assertTrue(v.isCCValid("2100", "0418", "45", "0200051332"));
		assertFalse(v.isCCValid("2100", "0418", "46", "0200051332"));
		// ISBN-10 weights run 10 down to 1, and for 0306406152 the weighted sum is 132, which is
		// divisible by 11. Ending in 3 instead gives 133, which is not.
		assertTrue(v.isValidISBN("0306406152"));
		assertFalse(v.isValidISBN("0306406153"));
		assertTrue(v.isValidEmail("ana@valmerio.es"));
		assertFalse(v.isValidEmail("ana@.es"));
		// 2024 is a leap year, so 29 February is valid and 30 February is not.
		assertTrue(v.isValidDate(ES, "29/02/2024"));
		assertFalse(v.isValidDate(ES, "30/02/2024"));
		assertTrue(v.isValidDate(EU, "2024/02/29"));
	}

	@Test
	void presentation() {
		BPresentationUtil p = new BPresentationUtil();
		Date date = new GregorianCalendar(2024, Calendar.MARCH, 5).getTime();
		assertEquals("05/03/2024", p.DateToStr(ES, date));
		assertEquals("2024/03/05", p.DateToStr(EU, date));
		assertEquals("03/05/2024", p.DateToStr(Locale.ENGLISH, date));
		assertEquals("2024Ko Martxoaren 5", p.DateToLongStr(EU, date));
		// The expected format uses a dot to group thousands, a comma for decimals and two decimal
		// places. The next line parses the same style back.
		assertEquals("1.234,50", p.currencyToStr(1234.5));
		assertEquals(1234.5, p.strFormatNumberToNumber("1.234,5"));
		assertEquals(date, p.strToDate(ES, "05/03/2024"));
	}

	@Test
	void currencyWithADotDecimalIsRejected() {
		assertFalse(new BValidationUtil().isValidCurrency("1234.5", 6));
	}

	@Test
	void germanDateReadsBackAsShown() {
		Date date = new GregorianCalendar(2024, Calendar.MARCH, 5).getTime();
		assertTrue(new BValidationUtil().isValidDate(Locale.GERMAN, "05.03.2024"));
		assertEquals(date, new BPresentationUtil().strToDate(Locale.GERMAN, "05.03.2024"));
	}

	@Test
	void clonerMakesADeepCopy() throws Exception {
		// assertNotSame proves the copy is a new object. The equal name and price prove the fields
		// were carried over.
		Item item = new Item(7L, "Mesa", new BigDecimal("3.5"));
		Item copy = (Item) BValueObjectCloner.deepCopy(item);
		assertNotSame(item, copy);
		assertEquals("Mesa", copy.getNombre());
		assertEquals(item.getPrecio(), copy.getPrecio());
	}
}
