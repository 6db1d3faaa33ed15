package net.quatenex.cache.annotation;

/**
 * The lifetime choices of Cacheable.timeToLive; THIRTY_MINUTES is its default.
 */
public enum TimeToLive {
    /**
     * Sole constant; AnnotationsTest expects it as the Cacheable.timeToLive default.
     */
    THIRTY_MINUTES;
}
