/*
 * Callbacks that each receive a value, its JSON tree and the Gson instance, one for each
 * direction.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public interface PropertyPostProcessor<T> {

    void postDeserialize(T value, JsonElement json, Gson gson);

    void postSerialize(JsonElement json, T value, Gson gson);
}
