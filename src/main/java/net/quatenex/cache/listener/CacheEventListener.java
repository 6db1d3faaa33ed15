/*
 * Listener whose single callback receives a CacheEvent.
 */
package net.quatenex.cache.listener;

import java.util.EventListener;

import net.quatenex.cache.event.CacheEvent;

public interface CacheEventListener extends EventListener {
    /**
     * 回调方法
     */
    void doInvoke(CacheEvent cacheEvent);
}
