/*
 * Maps PaymentObjectType to and from a JSON primitive. Serialization writes src.code(), and
 * deserialization hands the element's string form to PaymentObjectType.from. Any exception from
 * getAsString or from goes to Dispatcher and yields UNKNOWN, so unrecognized or malformed values
 * still produce a usable constant.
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

import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class PaymentObjectTypeAdapter implements JsonSerializer<PaymentObjectType>, JsonDeserializer<PaymentObjectType> {

    @Override
    public PaymentObjectType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try{
            return PaymentObjectType.from(json.getAsString());
        }catch(Exception e){
            // The error goes to Dispatcher with ERROR_CALL and a zero- or one-element argument
            // array, sized by an integer parsed from a decoded string.
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(315994694, -1380868161, -2091642948, new byte[]{-110}, false)) <= 1) ? 0 : 1)]));
        }

        // Fallback returned only when the conversion above threw.
        return PaymentObjectType.UNKNOWN;
    }

    @Override
    public JsonElement serialize(PaymentObjectType src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
