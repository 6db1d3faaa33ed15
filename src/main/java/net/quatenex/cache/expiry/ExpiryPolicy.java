/*
 * Expiry rule holding access, update and creation durations plus a check against the current time.
 */
package net.quatenex.cache.expiry;

public interface ExpiryPolicy {
    boolean expire(Duration duration, long now);

    Duration getAccessExpire();

    Duration getUpdateExpire();

    Duration getCreateExpire();
}
