/*
 * Read-only view of a cache's settings: its expiry policy, the value and byte converters, and the
 * key type.
 */
package net.quatenex.cache.configuration;

import net.quatenex.cache.expiry.ExpiryPolicy;
import net.quatenex.cache.transfer.ByteTransfer;
import net.quatenex.cache.transfer.ValueTransfer;

public interface Configuration {
	ExpiryPolicy getExpiry();

	ValueTransfer getValueTransfer();

	ByteTransfer getByteTransfer();

	Class<?> getKeyType();

}
