/*
 * Hook that receives a target subclass of T, a JsonElement and a Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public interface PreDeserializer<T>  {
    void preDeserialize(Class<? extends T> classOfT, JsonElement json, Gson gson);
}
