package net.quatenex.cache.event;

import java.util.EventObject;

import net.quatenex.cache.core.Cache;

/**
 * A change in a cache, handed to CacheEventListener.doInvoke; the source is the cache.
 */
public class CacheEvent extends EventObject {
    private final EventType eventType;
    /**
     * The key is typed Object, so any key type is accepted, and nothing rejects null.
     */
    private final Object key;

    public CacheEvent(Cache source, EventType eventType, Object key) {
        // EventObject throws IllegalArgumentException for a null source.
        super(source);
        this.eventType = eventType;
        this.key = key;
    }

    public EventType getEventType() {
        return eventType;
    }

    public Object getKey() {
        return key;
    }
}
