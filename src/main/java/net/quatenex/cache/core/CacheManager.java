/*
 * Hands out caches keyed by a global prefix string, optionally with a configuration, and destroys
 * them by the same prefix.
 */
package net.quatenex.cache.core;

import net.quatenex.cache.configuration.Configuration;

public interface CacheManager {
    Cache getCache(String globalPrefix);
    Cache getCache(String globalPrefix,Configuration configuration);
    void destroy(String globalPrefix);
    String getGlobalPrefix(String cacheNamePrefix);
}
