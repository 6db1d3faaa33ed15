/*
 * Marker subtype of CacheEventListener declaring no methods of its own.
 */
package net.quatenex.cache.listener;

public interface CacheRemoveListener extends CacheEventListener {
}
