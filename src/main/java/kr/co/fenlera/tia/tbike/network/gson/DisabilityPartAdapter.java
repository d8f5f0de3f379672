/*
 * Reads DisabilityPart from a JSON string via from, logging any exception and returning UNKNOWN.
 * Writes it back using value() rather than a code.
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

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;

import unnamed.InvokeDispatcher;
import unnamed.StringDecoder;

public class DisabilityPartAdapter implements JsonSerializer<DisabilityPart>, JsonDeserializer<DisabilityPart> {
    @Override
    public DisabilityPart deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            try {
                // When the element is null, a decoded string is looked up instead.
                return DisabilityPart.from(json == null ? StringDecoder.decodeL(new byte[]{ }, -1850212051, -1889254189, 313548306, -818820660, false) : json.getAsString());
            } catch (Exception e) {
                InvokeDispatcher.dispatchCall(e, InvokeDispatcher.ERROR_LOG, new Object[Integer.parseInt(StringDecoder.decodeP(-1092510494, -281008154, 126752613, 2049393035, new byte[] { -105 }, false)) > 1 ? 1 : 0]);

                // Covers any Exception from getAsString or from alike: it goes to the ERROR_LOG
                // dispatch, then UNKNOWN is returned.
                return DisabilityPart.UNKNOWN;
            }
        } catch (Throwable t) {
            // Throwables from the logging dispatch, or non-Exception throwables from the lookup,
            // are rethrown here unchecked.
            throw rethrow(t);
        }
    }

    @Override
    public JsonElement serialize(DisabilityPart src, Type type, JsonSerializationContext context) {
        // Serialization uses value(), unlike the adapters here that write code().
        return new JsonPrimitive(src.value());
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
