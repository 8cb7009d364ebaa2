package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for SnappyDB's native store (libsnappydb-native.so, which no JVM here can load): the
 * served com.snappydb classes run as they are, and their native calls keep the values in memory,
 * one map a database path. Registered for every test and the start command in
 * robolectric.properties.
 */
@Implements(className = "com.snappydb.internal.DBImpl", isInAndroidSdk = false)
public class ShadowSnappyDB {

    private static final Map<String, Map<String, Object>> STORES = new HashMap<>();

    private String path;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected void __open(String path) {
        this.path = path;
    }

    @Implementation
    protected void __close() {
        path = null;
    }

    @Implementation
    protected boolean __isOpen() {
        return path != null;
    }

    /** Looked up on each call, so that reset() empties it for open databases too. */
    private Map<String, Object> store() {
        return STORES.computeIfAbsent(path, key -> new HashMap<>());
    }

    @Implementation
    protected void __put(String key, String value) {
        store().put(key, value);
    }

    @Implementation
    protected void __put(String key, byte[] value) {
        store().put(key, value.clone());
    }

    @Implementation
    protected String __get(String key) throws Exception {
        return (String) found(key);
    }

    @Implementation
    protected byte[] __getBytes(String key) throws Exception {
        return ((byte[]) found(key)).clone();
    }

    @Implementation
    protected boolean __exists(String key) {
        return store().containsKey(key);
    }

    @Implementation
    protected void __del(String key) {
        store().remove(key);
    }

    private Object found(String key) throws Exception {
        if (!store().containsKey(key)) {
            throw (Exception) Class.forName("com.snappydb.SnappydbException")
                    .getConstructor(String.class).newInstance("Failed to get: NotFound: " + key);
        }
        return store().get(key);
    }

    /** Empties every database, as a fresh install has them (tests call it; Robolectric doesn't). */
    public static void reset() {
        STORES.clear();
    }
}
