/*
 * Runtime-retained method annotation describing a cache eviction: which cache and key to remove,
 * an optional condition and entity id, whether to remove after the call or clear every key, and
 * which key generator to use.
 */
package net.quatenex.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheRemove {
    String cacheName() default "";
    String key() default "";

    /**
     * 是否在方法执行后，再进行移除
     */
    boolean afterInvocation() default false;

    String condition() default "";

    String entityId() default "";

    /**
     * 删除该缓存所有的key
     */
    boolean allEntries() default false;

    /**
     * @see net.quatenex.cache.core.KeyGenerator
     */
    String keyGenerator() default "";
}
