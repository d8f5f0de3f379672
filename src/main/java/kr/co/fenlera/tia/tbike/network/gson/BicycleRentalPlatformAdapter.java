/*
 * Converts BicycleRentalPlatform to and from JSON for Gson. Reading passes the element's string to
 * BicycleRentalPlatform.from and falls back to UNKNOWN on any exception. Writing emits the
 * platform's code as a JSON primitive.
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

import kr.co.fenlera.tia.tbike.data.model.BicycleRentalPlatform;

import unnamed.InvokeDispatcher;
import unnamed.StringDecoder;

public class BicycleRentalPlatformAdapter implements JsonSerializer<BicycleRentalPlatform>, JsonDeserializer<BicycleRentalPlatform> {
    @Override
    public BicycleRentalPlatform deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            try {
                // A null element is replaced by a decoded string rather than being passed to from
                // as null.
                return BicycleRentalPlatform.from(json == null ? StringDecoder.decodeI(936638371, new byte[]{}, -156540124, 1554923771, false) : json.getAsString());
            } catch (Exception e) {
                InvokeDispatcher.dispatchCall(e, InvokeDispatcher.ERROR_LOG, new Object[Integer.parseInt(StringDecoder.decodeE(new byte[] { 6 }, -2114893505, 384897024, false)) > 1 ? 1 : 0]);

                // Any Exception from getAsString or from, such as one from a non-primitive
                // element, is logged through the ERROR_LOG dispatch and mapped to UNKNOWN instead
                // of failing the parse.
                return BicycleRentalPlatform.UNKNOWN;
            }
        } catch (Throwable t) {
            // Only throwables from the logging dispatch, or non-Exception throwables from the
            // lookup, reach here and are rethrown unchecked.
            throw rethrow(t);
        }
    }

    @Override
    public JsonElement serialize(BicycleRentalPlatform src, Type type, JsonSerializationContext context) {
        // Expects a non-null src; code() supplies the value sent over the wire.
        return new JsonPrimitive(src.code());
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
