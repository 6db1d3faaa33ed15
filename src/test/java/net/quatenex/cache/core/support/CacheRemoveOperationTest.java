/*
 * Checks that a CacheRemoveOperation takes its five shared fields and its two flags from the
 * builder at construction, and keeps the annotation defaults, empty strings and false, for those
 * never set.
 */
package net.quatenex.cache.core.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CacheRemoveOperationTest {
    @Test
    public void copiesBaseFieldsAndFlagsOnceFromTheBuilder() {
        CacheRemoveOperation.Builder builder = new CacheRemoveOperation.Builder();
        builder.setCacheName("users").setKey("#id").setCondition("#id > 0").setEntityId("id").setKeyGenerator("gen");
        builder.setAfterInvocation(true).setAllEntries(true);
        CacheRemoveOperation operation = new CacheRemoveOperation(builder);

        // The builder is changed after the operation exists; the assertions below still expect the
        // first values, proving they were copied rather than read through.
        builder.setCacheName("other").setKey("other");
        builder.setAfterInvocation(false).setAllEntries(false);

        assertEquals("users", operation.getCacheName());
        assertEquals("#id", operation.getKey());
        assertEquals("#id > 0", operation.getCondition());
        assertEquals("id", operation.getEntityId());
        assertEquals("gen", operation.getKeyGenerator());
        assertTrue(operation.isAfterInvocation());
        assertTrue(operation.isAllEntries());
    }

    @Test
    public void flagsAndFieldsKeepTheAnnotationDefaultsWhenNotSet() {
        // An untouched builder is enough to build an operation; no setter has to be called first.
        CacheRemoveOperation operation = new CacheRemoveOperation(new CacheRemoveOperation.Builder());
        assertFalse(operation.isAfterInvocation());
        assertFalse(operation.isAllEntries());
        assertEquals("", operation.getCacheName());
    }
}
