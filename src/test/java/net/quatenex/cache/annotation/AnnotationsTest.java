/*
 * Checks by reflection that Cacheable and CacheRemove can be read at runtime, returning the values
 * written on the two marked methods and the expected defaults for those left out.
 */
package net.quatenex.cache.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AnnotationsTest {
    @Cacheable(cacheName = "users", key = "#id", expire = 30)
    public void find() {
    }

    @CacheRemove(cacheName = "users", allEntries = true)
    public void clear() {
    }

    @Test
    public void annotationsAreReadAtRuntimeWithGivenValuesAndDefaults() throws Exception {
        Cacheable cacheable = getClass().getMethod("find").getAnnotation(Cacheable.class);
        assertEquals("users", cacheable.cacheName());
        assertEquals("#id", cacheable.key());
        assertEquals(30, cacheable.expire());
        assertEquals(TimeUnit.SECONDS, cacheable.timeUnit());
        // Neither timeUnit nor timeToLive is written on find, so this line and the one before pin
        // the defaults THIRTY_MINUTES and SECONDS.
        assertEquals(TimeToLive.THIRTY_MINUTES, cacheable.timeToLive());
        assertEquals("", cacheable.unless());

        CacheRemove remove = getClass().getMethod("clear").getAnnotation(CacheRemove.class);
        assertEquals("users", remove.cacheName());
        assertTrue(remove.allEntries());
        // afterInvocation is left out on clear, so false is expected as its default.
        assertFalse(remove.afterInvocation());
        assertEquals("", remove.key());
    }
}
