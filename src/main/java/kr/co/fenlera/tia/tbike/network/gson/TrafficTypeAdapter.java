/*
 * Maps TrafficType to and from a JSON integer. Reading converts the element with getAsInt and
 * TrafficType.from, and returns UNKNOWN without reporting when either throws. Writing takes
 * src.getType(), obtains a boxed Integer through Dispatcher with BOX_INT_CALL, and wraps it in a
 * primitive.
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

import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class TrafficTypeAdapter implements JsonSerializer<TrafficType>, JsonDeserializer<TrafficType> {

    @Override
    public TrafficType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try{
            // A non-numeric element makes getAsInt throw, so text such as "abc" ends up as
            // UNKNOWN.
            return TrafficType.from(json.getAsInt());
        }catch(Exception e){}

        return TrafficType.UNKNOWN;
    }

    @Override
    public JsonElement serialize(TrafficType src, Type typeOfSrc, JsonSerializationContext context) {
        final int trafficCode = src.getType();
        // The array length is 1 or 0, set by whether an integer parsed from a decoded string is
        // positive.
        Object[] args = new Object[(Integer.parseInt(StringDecoder.decode(-861219807, new byte[]{-127}, -150782766, -512635077, false)) > 0) ? 1 : 0];
        // The store succeeds only when this index, 0 or 1, lies within the array length chosen
        // above.
        args[(Integer.parseInt(StringDecoder.decode(new byte[]{-45}, -772888484, -18739840, false)) <= 1) ? 0 : 1] = trafficCode;
        // the dispatcher turns the int code into the boxed value written out
        Integer boxedCode = (Integer) Dispatcher.dispatchCall(null, (Dispatcher.BOX_INT_CALL), args);
        // The cast above requires the Dispatcher result to be an Integer; a different type throws
        // ClassCastException before this point.
        return new JsonPrimitive(boxedCode);
    }
}
