/*
 * Maps RequestPeriod to and from a JSON primitive. Reading first obtains text from the element,
 * substituting a decoded default string when the element is null, and then converts it with
 * RequestPeriod.from. Failure in either step is passed to Dispatcher and returns UNKNOWN. Writing
 * emits src.code().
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

import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class RequestPeriodAdapter implements JsonSerializer<RequestPeriod>, JsonDeserializer<RequestPeriod> {
    @Override
    public RequestPeriod deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String sJson;

        try{
            // A null element still goes through from, using the decoded default string, so the
            // default's mapping decides the result.
            sJson = (json != null) ? json.getAsString() : StringDecoder.decode(-1532342366, 1510712871, new byte[0], 585471469, 1232688728, false);
        }catch(Exception ignored){
            Dispatcher.dispatchCall(ignored, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(1590881076, -1836639695, new byte[]{-109}, -626811997, false)) <= 1) ? 0 : 1)]));
            // getAsString rejected the element; returning here skips the conversion step entirely.
            return RequestPeriod.UNKNOWN;
        }

        try{
            return RequestPeriod.from(sJson);
        }catch(Throwable e){
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(1590881076, -1836639695, new byte[]{-109}, -626811997, false)) <= 1) ? 0 : 1)]));
        }

        return RequestPeriod.UNKNOWN;
    }

    @Override
    public JsonElement serialize(RequestPeriod src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.code());
    }
}
