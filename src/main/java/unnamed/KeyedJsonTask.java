package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * An extension of the {@link JsonAsyncTask} implementation that carries a set of keys, an input
 * {@link JSONObject} and a timestamp.
 */
public abstract class KeyedJsonTask extends JsonAsyncTask {
    public final HashSet<String> keys;
    public final long timestamp;
    public final JSONObject json;

    public KeyedJsonTask(JsonHolder holder, HashSet<String> keys, JSONObject json, long timestamp) {
        super(holder);
        this.keys = new HashSet<>(keys);
        this.json = json;
        this.timestamp = timestamp;
    }
}
