/*
 * Runtime-retained method annotation describing how a method's result is cached: cache name and
 * key, expiry given either as expire plus timeUnit or as a timeToLive preset, condition and unless
 * strings, entity id and key generator.
 */
package net.quatenex.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Cacheable {
    String cacheName() default "";

    String key() default "";

    /**
     * @see TimeUnit
     */
    TimeUnit timeUnit() default TimeUnit.SECONDS;

    /**
     * Counted in timeUnit, so a value of 5 means five seconds with the default unit.
     */
    int expire() default 0;

    /**
     * @see net.quatenex.cache.annotation.TimeToLive
     */
    TimeToLive timeToLive() default TimeToLive.THIRTY_MINUTES;

    String condition() default "";

    String unless() default "";

    /**
     * 实体的id
     */
    String entityId() default "";

    /**
     * @see net.quatenex.cache.core.KeyGenerator
     */
    String keyGenerator() default "";
}
