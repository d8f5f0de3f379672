/*
 * Maps RentalType to and from a JSON primitive. It writes src.code() and reads through
 * RentalType.from on the element's string form. Any Throwable during reading, not only exceptions,
 * is handed to Dispatcher and becomes UNKNOWN.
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

import kr.co.fenlera.tia.tbike.data.model.RentalType;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class RentalTypeAdapter implements JsonSerializer<RentalType>, JsonDeserializer<RentalType> {

    @Override
    public RentalType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try{
            return RentalType.from(json.getAsString());
        }catch(Throwable e){
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(-686010316, new byte[]{6}, -779841056, -165513588, false)) <= 1) ? 0 : 1)]));
        }

        // Reached only when the conversion above threw.
        return RentalType.UNKNOWN;
    }

    @Override
    public JsonElement serialize(RentalType src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
