/*
 * Maps StationState to and from a JSON primitive. It writes src.code() and reads through
 * StationState.from on the element's string form. Any Throwable while reading, such as a null
 * element or an unrecognized value, is handed to Dispatcher and turns into UNKNOWN.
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

import kr.co.fenlera.tia.tbike.data.model.StationState;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class StationStateAdapter implements JsonSerializer<StationState>, JsonDeserializer<StationState> {

    @Override
    public StationState deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try{
            return StationState.from(json.getAsString());
        }catch(Throwable e){
            // The argument array for this Dispatcher call has length 0 or 1, decided by an integer
            // parsed from a decoded string.
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(new byte[]{111}, 1620396805, -1908097583, 433216623, -2037705850, false)) <= 1) ? 0 : 1)]));
        }

        // Fallback for every failed read, so deserialize returns a constant rather than
        // propagating the error.
        return StationState.UNKNOWN;
    }

    @Override
    public JsonElement serialize(StationState src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
