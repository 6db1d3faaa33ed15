/*
 * Enumerates three Spring integration modes: proxy, AspectJ, or none.
 */
package net.quatenex.cache.integration.spring;

public enum Advice {
    PROXY, ASPECTJ, NONE;
}
