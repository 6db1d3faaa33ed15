/*
 * Contract for one named cache: reads return a CacheWrapper whose getters convert the stored value
 * into a requested type, writes and removals carry a set of tags, and the configuration supplies
 * expiry and conversion settings.
 */
package net.quatenex.cache.core;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import net.quatenex.cache.configuration.Configuration;

public interface Cache {
    String getName();
    Object getNativeCache();
    Object getNative(Object key);

    CacheWrapper get(Object key);

    <T> T get(Object key, Callable<T> valueLoader);

    void put(Set<String> tags,Object key, Object value);

    void put(Set<String> tags,Object key, Object value, long liveTime);

    /**
     * Lifetime given as an amount and a unit, for example 10 with TimeUnit.MINUTES, instead of a
     * single long.
     */
    void put(Set<String> tags,Object key, Object value, int expire, TimeUnit timeUnit);

    CacheWrapper putIfAbsent(Object key, Object value);

    Configuration getConfiguration();

    void remove(Set<String> tags, Object key);

    void remove(Set<String> tags, Object... keys);

    void removeAll();

    void destroy();

    long incrBy(Object key,long delta);

    interface CacheWrapper{
        <T> T getEntity(Class<T> clazz);
        <K, V> Map<K, V> getMap(Type keyType,Type valueType);
        <K, V> Map<K, V> getMap(Type type);
        <T> List<T> getList(Type type);
        <T> Set<T> getSet(Type type);
        <T> T get(Type type);
        /**
         * Raw stored form of the value as a String.
         */
        String getNative();
    }
}
