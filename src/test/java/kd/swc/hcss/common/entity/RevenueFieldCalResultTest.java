/*
 * Checks a revenue field result's running total, its map of exchange rates for other currencies,
 * and how clone and getInstance behave; each case builds a fresh result through newResult.
 */
package kd.swc.hcss.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class RevenueFieldCalResultTest {

    /**
     * Fixes currency 1, CNY, scale 2, sign ¥ and show value one, so only the starting value varies
     * between cases.
     */
    private RevenueFieldCalResult newResult(BigDecimal value){
        return new RevenueFieldCalResult(1L, "CNY", 2, "¥", value, "one");
    }

    @Test
    public void addValueTotalsAmounts(){
        RevenueFieldCalResult result = newResult(null);
        // Adding null to a null total is expected to leave it null rather than zero.
        result.addValue(null);
        assertNull(result.getValue());
        result.addValue(new BigDecimal("5"));
        result.addValue(new BigDecimal("2.50"));
        // 5 plus 2.50 gives 7.50; BigDecimal equals also compares scale, so 7.5 would fail.
        assertEquals(new BigDecimal("7.50"), result.getValue());
    }

    @Test
    public void addRateInfoKeepsOtherCurrenciesOnce(){
        RevenueFieldCalResult result = newResult(null);
        ExchangeRateDetailDTO later = new ExchangeRateDetailDTO();
        result.addRateInfo(2L, new ExchangeRateDetailDTO());
        // Currency 1 is the result's own currency, so the test expects it kept out of the map.
        result.addRateInfo(1L, new ExchangeRateDetailDTO());
        // A second entry for currency 2 replaces the first, leaving one entry that holds later.
        result.addRateInfo(2L, later);
        assertEquals(Collections.singletonMap(2L, later), result.getRateInfoMap());
        // Once the map is set to null, addRateInfo is expected to start a new one.
        result.setRateInfoMap(null);
        result.addRateInfo(3L, later);
        assertEquals(Collections.singletonMap(3L, later), result.getRateInfoMap());
    }

    @Test
    public void cloneCopiesAndGetInstanceIsShared(){
        RevenueFieldCalResult result = newResult(BigDecimal.ONE);
        RevenueFieldCalResult copy = result.clone();
        assertSame(result.getCurrency(), copy.getCurrency());
        assertEquals(BigDecimal.ONE, copy.getValue());
        assertEquals("one", copy.getShowValue());
        // Changing the copy's value must leave the original at one.
        copy.setValue(BigDecimal.TEN);
        assertEquals(BigDecimal.ONE, result.getValue());
        // getInstance returns the same object on each call.
        assertSame(RevenueFieldCalResult.getInstance(), RevenueFieldCalResult.getInstance());
    }
}
