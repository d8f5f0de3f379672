/*
 * Maps PaymentMethodType to and from a JSON primitive. Serialization writes src.code().
 * Deserialization passes the element's string form to PaymentMethodType.from. If getAsString or
 * from throws, for example on a null element or an unrecognized value, the exception goes to
 * Dispatcher and the result is UNKNOWN.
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

import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class PaymentMethodTypeAdapter implements JsonSerializer<PaymentMethodType>, JsonDeserializer<PaymentMethodType> {

    @Override
    public PaymentMethodType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try{
            return PaymentMethodType.from(json.getAsString());
        }catch(Exception e){
            // The exception is handed to Dispatcher with ERROR_CALL and an argument array of
            // length 0 or 1, sized by an integer parsed from a decoded string; control then
            // reaches the UNKNOWN return.
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(2037548911, 1040504228, 1735368, new byte[]{48}, -1298713962, false)) <= 1) ? 0 : 1)]));
        }

        // Reached only after a failure, so callers get UNKNOWN rather than an exception for bad
        // input.
        return PaymentMethodType.UNKNOWN;
    }

    @Override
    public JsonElement serialize(PaymentMethodType src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
