package net.quatenex.cache.expiry;

import java.util.concurrent.TimeUnit;

/**
 * An immutable length of time: an amount counted in a TimeUnit.
 */
public final class Duration {
    private final long amount;
    private final TimeUnit timeUnit;

    public Duration(long amount, TimeUnit timeUnit) {
        this.amount = amount;
        this.timeUnit = timeUnit;
    }

    /**
     * The time in milliseconds at which a span of this length, begun at startTime, ends.
     */
    public long getEndTime(long startTime) {
        // Example: 30 SECONDS begun at 1000 ends at 31000. toMillis truncates sub-millisecond
        // amounts toward zero and caps at Long.MAX_VALUE.
        return startTime + timeUnit.toMillis(amount);
    }
}
