/*
 * Checks that getEndTime adds the amount, turned into milliseconds, to the start: 2 minutes from
 * 1000 gives 121000.
 */
package net.quatenex.cache.expiry;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DurationTest {
    @Test
    public void endTimeCountsTheAmountInItsUnitFromTheStart() {
        assertEquals(1000L + 2 * 60 * 1000L, new Duration(2, TimeUnit.MINUTES).getEndTime(1000L));
    }
}
