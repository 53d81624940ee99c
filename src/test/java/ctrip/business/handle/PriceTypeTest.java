/*
 * Checks that PriceType stores money as a count of hundredths.
 */
package ctrip.business.handle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PriceTypeTest {

	@Test
	public void displaysHundredthsAsDecimal() {
		// Display divides by 100, so 12345 shows as 123.45, and -5 keeps its sign as -0.05.
		assertEquals("123.45", new PriceType(12345).getPriceValueForDisplay());
		assertEquals("-0.05", new PriceType(-5).getPriceValueForDisplay());
	}

	@Test
	public void arithmeticStaysInHundredths() {
		PriceType price = new PriceType(1000);
		price.add(new PriceType(250));
		price.subtract(50);
		price.multiply(3);
		// (1000 + 250 - 50) * 3 = 3600, so int operands are raw hundredths.
		assertEquals(3600, price.priceValue);

		PriceType two = new PriceType(200);
		// Multiplying two prices rescales: 200 * 300 / 100 = 600, shown as 6 with trailing zeros
		// dropped.
		two.multiply(new PriceType(300));
		assertEquals(600, two.priceValue);
		assertEquals("6", two.getPriceValueForDisplay());
		PriceType oneAndHalf = new PriceType(150);
		oneAndHalf.multiply(new PriceType(250));
		assertEquals("3.75", oneAndHalf.getPriceValueForDisplay());
	}
}
