/*
 * Kinds of cache events: creation, update, removal and two kinds of expiry.
 */
package net.quatenex.cache.event;

public enum EventType {
    CREATE, UPDATE, REMOVE, EXPIRE_IDLE, EXPIRE_LIVE;
}
