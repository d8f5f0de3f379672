/*
 * Gson serializer and deserializer for ComplainCategory. ComplainCategory.from resolves the
 * element's string, any Exception is logged and becomes UNKNOWN, and serialization writes code()
 * as a primitive.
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

import kr.co.fenlera.tia.tbike.data.model.ComplainCategory;

import unnamed.InvokeDispatcher;
import unnamed.StringDecoder;

public class ComplainCategoryAdapter implements JsonSerializer<ComplainCategory>, JsonDeserializer<ComplainCategory> {
    @Override
    public ComplainCategory deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            try {
                // A missing element is replaced by a decoded string before the lookup.
                return ComplainCategory.from(json == null ? StringDecoder.decodeJ(1607263896, 1352539090, new byte[]{ }, 2132459935, false) : json.getAsString());
            } catch (Exception e) {
                InvokeDispatcher.dispatchCall(e, InvokeDispatcher.ERROR_LOG, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[] { -36 }, 1365090409, 417853084, -1911026681, -1182287261, false)) > 1 ? 1 : 0]);

                // Any Exception thrown by from or by getAsString lands here, including one from a
                // non-primitive element; it is sent to the ERROR_LOG dispatch and UNKNOWN stands
                // in.
                return ComplainCategory.UNKNOWN;
            }
        } catch (Throwable t) {
            // Reached by throwables from the logging dispatch or by non-Exception throwables,
            // which are rethrown without wrapping.
            throw rethrow(t);
        }
    }

    @Override
    public JsonElement serialize(ComplainCategory src, Type type, JsonSerializationContext context) {
        // src must be non-null; the category's code is the serialized form.
        return new JsonPrimitive(src.code());
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
