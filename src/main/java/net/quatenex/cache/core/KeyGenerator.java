/*
 * Builds a cache key from the target object, the invoked method and its arguments.
 */
package net.quatenex.cache.core;

import java.lang.reflect.Method;

public interface KeyGenerator {
    Object generate(Object target, Method method, Object... params);
}
