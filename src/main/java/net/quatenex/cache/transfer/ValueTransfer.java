/*
 * Serializes any value to a string and parses such strings back into maps, sets, lists or a single
 * object of a given reflective Type.
 */
package net.quatenex.cache.transfer;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ValueTransfer {
    <T> String transfer(T t);

    <K,V> Map<K,V> parseFor(String json,Type keyType,Type valueType);

    <K,V> Map<K,V> parseFor(String json, Type type);

    <T> Set<T> parseForSet(String json,Type type);

    <T> List<T> parseForList(String json,Type type);

    <T> T parseForNative(String json,Type type);

}
