/*
 * Gson adapter for CradleMountType that reads the element's string through from and writes code()
 * back as a JSON primitive.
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

import kr.co.fenlera.tia.tbike.data.model.CradleMountType;

public class CradleMountTypeAdapter implements JsonSerializer<CradleMountType>, JsonDeserializer<CradleMountType> {
    @Override
    public CradleMountType deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            // A null element makes getAsString throw NullPointerException. The catch turns that,
            // like any other Exception, into UNKNOWN without logging.
            return CradleMountType.from(json.getAsString());
        } catch (Exception e) {
            return CradleMountType.UNKNOWN;
        }
    }

    @Override
    public JsonElement serialize(CradleMountType src, Type type, JsonSerializationContext context) {
        // Requires a non-null src.
        return new JsonPrimitive(src.code());
    }
}
