/*
 * Reads the Cacheable and CacheRemove annotations off two of its own methods by reflection and
 * prints their values, both given and default. The CacheRemove values are then copied into a
 * CacheRemoveOperation.Builder, from which an operation is built and printed back. Last it prints
 * when a 30-second Duration begun now ends, and passes a REMOVE event for key user42 to a listener
 * written as a lambda.
 */
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import net.quatenex.cache.annotation.CacheRemove;
import net.quatenex.cache.annotation.Cacheable;
import net.quatenex.cache.core.Cache;
import net.quatenex.cache.core.support.CacheRemoveOperation;
import net.quatenex.cache.event.CacheEvent;
import net.quatenex.cache.event.EventType;
import net.quatenex.cache.expiry.Duration;
import net.quatenex.cache.listener.CacheRemoveListener;

/**
 * A caller of the library: reads its annotations, builds a remove operation from them,
 * times a Duration and hands a remove event to a listener.
 */
public class Example {
    /**
     * Called nowhere here; it carries the annotation, and for id 42 it would return user42.
     */
    @Cacheable(cacheName = "users", key = "#id", expire = 30)
    public String findUser(long id) {
        return "user" + id;
    }

    @CacheRemove(cacheName = "users", allEntries = true, afterInvocation = true)
    public void clearUsers() {
    }

    public static void main(String[] args) throws Exception {
        // getMethod must be given long.class, the primitive parameter type; Long.class would match
        // no method and throw NoSuchMethodException.
        Cacheable cacheable = Example.class.getMethod("findUser", long.class).getAnnotation(Cacheable.class);
        // timeUnit and timeToLive are not set on findUser, so what prints for them are the
        // annotation's defaults.
        System.out.println("@Cacheable cacheName=" + cacheable.cacheName() + " key=" + cacheable.key()
                + " expire=" + cacheable.expire() + " timeUnit=" + cacheable.timeUnit()
                + " timeToLive=" + cacheable.timeToLive());
        CacheRemove remove = Example.class.getMethod("clearUsers").getAnnotation(CacheRemove.class);
        System.out.println("@CacheRemove cacheName=" + remove.cacheName() + " key=" + remove.key()
                + " allEntries=" + remove.allEntries() + " afterInvocation=" + remove.afterInvocation());

        CacheRemoveOperation.Builder builder = new CacheRemoveOperation.Builder();
        // The five values shared with Cacheable go in first, then the two remove flags, so the
        // operation mirrors the annotation on clearUsers.
        builder.setCacheName(remove.cacheName()).setKey(remove.key()).setCondition(remove.condition())
                .setEntityId(remove.entityId()).setKeyGenerator(remove.keyGenerator());
        builder.setAllEntries(remove.allEntries()).setAfterInvocation(remove.afterInvocation());
        CacheRemoveOperation operation = new CacheRemoveOperation(builder);
        System.out.println("operation cacheName=" + operation.getCacheName() + " key=" + operation.getKey()
                + " condition=" + operation.getCondition() + " entityId=" + operation.getEntityId()
                + " keyGenerator=" + operation.getKeyGenerator() + " allEntries=" + operation.isAllEntries()
                + " afterInvocation=" + operation.isAfterInvocation());

        long start = System.currentTimeMillis();
        // For a start of 1000 ms the printed end would be 1000 + 30 * 1000 = 31000.
        System.out.println("a Duration of 30 SECONDS begun at " + start + " ends at "
                + new Duration(30, TimeUnit.SECONDS).getEndTime(start));

        // The caller's own cache; a real caller hands in its implementation of Cache.
        Cache cache = (Cache) Proxy.newProxyInstance(Cache.class.getClassLoader(), new Class<?>[] {Cache.class},
                (proxy, method, methodArgs) -> null);
        CacheRemoveListener listener = event -> System.out.println("listener got " + event.getEventType()
                + " for key " + event.getKey());
        listener.doInvoke(new CacheEvent(cache, EventType.REMOVE, "user42"));
    }
}
