package io.selvedex.sdk.callback;

import android.content.Context;

import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.storage.PreferenceStore;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK's settings and state, kept by {@link EventType} key. Entries are held in memory,
 * read through from the preference file when first asked for, and written back by {@link #save()}.
 * Listeners of a key are told of each change while {@link #notifying} is on.
 */
public class EntryStore {
    public final PreferenceStore preferenceStore;
    public final Map<EventType, EventPayload> entries = new EnumMap<>(EventType.class);
    public final Map<EventType, List<ChangeListener>> listeners = new EnumMap<>(EventType.class);
    public boolean notifying;

    public static final class ReadException extends Exception {
        public ReadException(EventType key) {
            super(String.valueOf(key));
        }
    }

    public EntryStore(Context context) {
        this.preferenceStore = context == null ? null : new PreferenceStore(context);
    }

    public EntryStore(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    public void put(EventPayload entry) {
        if (entry == null || entry.key == null) {
            return;
        }
        EventPayload old;
        List<ChangeListener> keyListeners;
        synchronized (this) {
            old = entries.put(entry.key, entry);
            keyListeners = notifying && listeners.containsKey(entry.key)
                    ? new ArrayList<>(listeners.get(entry.key)) : null;
        }
        if (keyListeners != null) {
            for (ChangeListener listener : keyListeners) {
                listener.onChange(old, entry);
            }
        }
    }

    public void putItem(EventPayload entry) {
        put(entry);
    }

    public void addListener(EventType key, ChangeListener listener) {
        synchronized (this) {
            List<ChangeListener> keyListeners = listeners.get(key);
            if (keyListeners == null) {
                keyListeners = new ArrayList<>();
                listeners.put(key, keyListeners);
            }
            keyListeners.add(listener);
        }
    }

    public void registerObserver(EventType key, ChangeListener listener) {
        addListener(key, listener);
    }

    private String read(EventType key) {
        EventPayload entry;
        synchronized (this) {
            entry = entries.get(key);
        }
        if (entry != null) {
            return entry.value;
        }
        return preferenceStore == null ? null : preferenceStore.lookup(key.name());
    }

    public String getString(EventType key, String defaultValue) {
        String value = read(key);
        return value == null ? defaultValue : value;
    }

    public long getLong(EventType key, long defaultValue) {
        String value = read(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public int getInt(EventType key, int defaultValue) {
        return (int) getLong(key, defaultValue);
    }

    public boolean getBoolean(EventType key, boolean defaultValue) {
        String value = read(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public boolean requireBoolean(EventType key) throws ReadException {
        String value = read(key);
        if (value == null) {
            throw new ReadException(key);
        }
        return Boolean.parseBoolean(value.trim());
    }

    /** Writes the entries held in memory to the preference file. */
    public void save() {
        if (preferenceStore == null) {
            return;
        }
        Map<EventType, EventPayload> copy;
        synchronized (this) {
            copy = new EnumMap<>(entries);
        }
        for (Map.Entry<EventType, EventPayload> entry : copy.entrySet()) {
            preferenceStore.put(entry.getKey().name(), entry.getValue().value);
        }
    }
}
