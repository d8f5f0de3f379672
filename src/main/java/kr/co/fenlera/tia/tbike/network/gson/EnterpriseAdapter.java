/*
 * Gson adapter for Enterprise. Reading hands the element's string, or null for a missing element,
 * to Enterprise.from, and writing emits code().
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

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

public class EnterpriseAdapter implements JsonSerializer<Enterprise>, JsonDeserializer<Enterprise> {
    @Override
    public Enterprise deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Nothing is caught here, so whatever from returns for null or any other string is used as
        // it is, and any exception it throws propagates.
        return Enterprise.from(json == null ? null : json.getAsString());
    }

    @Override
    public JsonElement serialize(Enterprise src, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
