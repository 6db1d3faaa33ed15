/*
 * Holds five string settings of a cache operation, gathered by a Builder whose setters each return
 * the same builder so calls chain. The constructor copies the five values out of the builder, so
 * changes made to the builder afterwards never reach a built operation; the getters only read, and
 * the class has no setters.
 */
package net.quatenex.cache.core;

/**
 * The fields that CacheRemove shares with Cacheable, copied once from the builder.
 */
public class CacheOperation {
    private String cacheName;
    private String key;
    private String condition;
    private String entityId;
    private String keyGenerator;

    /**
     * The result keeps no link to the builder.
     */
    public CacheOperation(CacheOperation.Builder builder) {
        // Reads the builder's private fields directly, which Java allows because Builder is nested
        // in this class; a null builder throws NullPointerException here.
        this.cacheName = builder.cacheName;
        this.key = builder.key;
        this.condition = builder.condition;
        this.entityId = builder.entityId;
        this.keyGenerator = builder.keyGenerator;
    }

    /**
     * Every field is an empty string until set, matching the defaults in the annotations.
     */
    public static class Builder {
        private String cacheName = "";
        private String key = "";
        private String condition = "";
        private String entityId = "";
        private String keyGenerator = "";
        /**
         * Any value is stored as given, null included, and replaces the empty-string default.
         */
        public Builder setCacheName(String cacheName) {
            this.cacheName = cacheName;
            return this;
        }
        public Builder setKey(String key) {
            this.key = key;
            return this;
        }
        public Builder setCondition(String condition) {
            this.condition = condition;
            return this;
        }
        public Builder setEntityId(String entityId) {
            this.entityId = entityId;
            return this;
        }
        public Builder setKeyGenerator(String keyGenerator) {
            this.keyGenerator = keyGenerator;
            return this;
        }
    }

    public String getCacheName(){
        return cacheName;
    }

    public String getKey(){
        return key;
    }

    public String getCondition(){
        return condition;
    }

    public String getEntityId(){
        return entityId;
    }

    public String getKeyGenerator(){
        return keyGenerator;
    }
}
