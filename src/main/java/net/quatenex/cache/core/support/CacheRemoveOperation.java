/*
 * Eviction operation built through a nested builder that adds the after-invocation and all-entries
 * flags to the base operation's fields.
 */
package net.quatenex.cache.core.support;

import net.quatenex.cache.core.CacheOperation;

public class CacheRemoveOperation extends CacheOperation {
    private boolean afterInvocation;
    private boolean allEntries;

    /**
     * The base builder fields are copied by super first; both flags stay false unless their
     * setters were called.
     */
    public CacheRemoveOperation(CacheRemoveOperation.Builder builder) {
        super(builder);
        this.afterInvocation = builder.afterInvocation;
        this.allEntries = builder.allEntries;
    }

    public static class Builder extends CacheOperation.Builder {
        private boolean afterInvocation;
        private boolean allEntries;
        /**
         * Returns this so calls can be chained before the builder is passed to the constructor.
         */
        public Builder setAfterInvocation(boolean afterInvocation) {
            this.afterInvocation = afterInvocation;
            return this;
        }
        public Builder setAllEntries(boolean allEntries) {
            this.allEntries = allEntries;
            return this;
        }
    }

    public boolean isAfterInvocation(){
        return afterInvocation;
    }

    public boolean isAllEntries(){
        return allEntries;
    }
}
