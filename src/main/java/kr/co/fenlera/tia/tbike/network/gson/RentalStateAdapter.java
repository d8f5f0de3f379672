/*
 * Maps RentalState to and from a JSON primitive. Deserialization runs in two guarded stages: first
 * it obtains the text, then it converts it with RentalState.from. A failure in either stage is
 * passed to Dispatcher and yields NONE. Serialization writes src.code().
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

import kr.co.fenlera.tia.tbike.data.model.RentalState;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class RentalStateAdapter implements JsonSerializer<RentalState>, JsonDeserializer<RentalState> {
    @Override
    public RentalState deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String sJson;

        try {
            // A null element is replaced by a decoded default string, which is still sent through
            // from, rather than returning early.
            sJson = (json != null) ? json.getAsString() : StringDecoder.decode(-1961946363, 171696069, 1793199998, new byte[]{}, false);
        }catch(Exception ignored){
            Dispatcher.dispatchCall(ignored, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(286040201, new byte[]{-4}, 590203482, 1867634180, false)) <= 1) ? 0 : 1)]));
            // getAsString threw, for example on a JSON object, so conversion is skipped and NONE
            // is returned at once.
            return RentalState.NONE;
        }

        try{
            return RentalState.from(sJson);
        }catch(Exception e){
            // from rejected the text; the exception goes to Dispatcher and control falls through
            // to the NONE return.
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(286040201, new byte[]{-4}, 590203482, 1867634180, false)) <= 1) ? 0 : 1)]));
        }

        return RentalState.NONE;
    }

    @Override
    public JsonElement serialize(RentalState src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
