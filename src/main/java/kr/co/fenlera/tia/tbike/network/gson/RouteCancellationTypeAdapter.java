/*
 * Maps RouteCancellationType to and from a JSON primitive. Deserialization extracts text from the
 * element, substituting a decoded default string for a null element, then converts it with
 * RouteCancellationType.from. An exception during extraction, or any Throwable during conversion,
 * goes to Dispatcher with ERROR_CALL and yields UNKNOWN. Serialization writes src.code().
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

import kr.co.fenlera.tia.tbike.data.model.RouteCancellationType;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class RouteCancellationTypeAdapter implements JsonSerializer<RouteCancellationType>, JsonDeserializer<RouteCancellationType> {

    @Override
    public RouteCancellationType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String sJson;

        try{
            // The decoded default string is used only when the element reference itself is null;
            // it still passes through from.
            sJson = (json != null) ? json.getAsString() : StringDecoder.decode(new byte[0], -969148044, -1563046515, -187200210, -1433919016, false);
        }catch(Exception ignored){
            Dispatcher.dispatchCall(ignored, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(-1213337205, 2049128049, -43685295, new byte[]{-93}, -291593447, false)) <= 1) ? 0 : 1)]));
            // The element could not be read as a string, so UNKNOWN is returned without attempting
            // conversion.
            return RouteCancellationType.UNKNOWN;
        }

        try{
            return RouteCancellationType.from(sJson);
        }catch(Throwable e){
            // The conversion failure is reported, and control then falls through to the same
            // UNKNOWN fallback.
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(-1213337205, 2049128049, -43685295, new byte[]{-93}, -291593447, false)) <= 1) ? 0 : 1)]));
        }

        return RouteCancellationType.UNKNOWN;
    }

    @Override
    public JsonElement serialize(RouteCancellationType src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
