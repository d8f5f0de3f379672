/*
 * Maps PaymentStatusCode to and from JSON. It writes getStatusCode() as a primitive, and it reads
 * through PaymentStatusCode.from on the element's string form. Unlike the other adapters here, a
 * failed read is not reported anywhere and simply becomes UNKNOWN.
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

import kr.co.fenlera.tia.tbike.data.model.PaymentStatusCode;

public class PaymentStatusCodeAdapter implements JsonSerializer<PaymentStatusCode>, JsonDeserializer<PaymentStatusCode> {
    @Override
    public JsonElement serialize(PaymentStatusCode src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.getStatusCode());
    }

    @Override
    public PaymentStatusCode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try{
            return PaymentStatusCode.from(json.getAsString());
        }catch(Exception e){
            // Every exception, including a null element or an unknown code, is swallowed and
            // mapped to UNKNOWN.
            return PaymentStatusCode.UNKNOWN;
        }
    }
}
