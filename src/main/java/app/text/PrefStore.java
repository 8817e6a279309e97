package app.text;

import android.content.SharedPreferences;

import app.json.OrderListSyncEffect;
import app.result.ApiLogger;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welviro.sdk.core.PrefKey;

/**
 * Objects and single values kept in the SDK's SharedPreferences. An object store holds the
 * preferences in first and its JSON mapper in second, and keeps each object as JSON under
 * "com.welviro.sdk:cache:" and its name (the class's simple name unless given). A value store
 * holds its key in first and the preferences in second.
 */
public final class PrefStore {
    public static final String CACHE_PREFIX = "com.welviro.sdk:cache:";
    public final Object first;
    public final Object second;

    public PrefStore(SharedPreferences prefs) {
        this.first = prefs;
        this.second = new OrderListSyncEffect();
    }

    /** kind is the decompiled default mask and selects nothing. */
    public PrefStore(int kind, PrefKey key, SharedPreferences prefs) {
        this.first = key;
        this.second = prefs;
    }

    /** The preferences of either kind of store. */
    public SharedPreferences getPreferences() {
        return (SharedPreferences) (this.first instanceof SharedPreferences ? this.first : this.second);
    }

    public String keyFor(Class<?> cls, String name) {
        return CACHE_PREFIX + (name != null ? name : cls.getSimpleName());
    }

    public String key(Class<?> cls, String name) {
        return keyFor(cls, name);
    }

    public void save(Object value) {
        save(this, value);
    }

    public static void save(PrefStore store, Object value) {
        String key = store.keyFor(value.getClass(), null);
        try {
            String json = ((ObjectMapper) store.second).writeValueAsString(value);
            store.getPreferences().edit().putString(key, json).apply();
        } catch (Exception e) {
            ApiLogger.log(6, "Error caching object: " + key, e);
        }
    }

    /** Null when nothing is stored under the class's key or it no longer reads. */
    public <T> T load(Class<T> cls) {
        String key = keyFor(cls, null);
        String json = getPreferences().getString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return ((ObjectMapper) this.second).readValue(json, cls);
        } catch (Exception e) {
            ApiLogger.log(6, "Error reading cached object: " + key, e);
            return null;
        }
    }

    /** For a value store: the stored string, or null. */
    public String getString() {
        return ((SharedPreferences) this.second).getString(((PrefKey) this.first).key, null);
    }

    public void putString(String value) {
        ((SharedPreferences) this.second).edit().putString(((PrefKey) this.first).key, value).apply();
    }
}
