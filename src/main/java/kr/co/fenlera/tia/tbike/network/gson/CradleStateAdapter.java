/*
 * Converts CradleState between its code string in JSON and the model value, using UNKNOWN as the
 * fallback on read.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kr.co.fenlera.tia.tbike.data.model.CradleState;

public class CradleStateAdapter implements JsonSerializer<CradleState>, JsonDeserializer<CradleState> {
    @Override
    public CradleState deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Every Exception, including the NullPointerException a null element causes, is
            // silently mapped to UNKNOWN; nothing is logged.
            return CradleState.from(json.getAsString());
        } catch (Exception e) {
            return CradleState.UNKNOWN;
        }
    }

    @Override
    public JsonElement serialize(CradleState src, Type type, JsonSerializationContext context) {
        // Writes code() as the primitive; src must be non-null.
        return new JsonPrimitive(src.code());
    }
}
