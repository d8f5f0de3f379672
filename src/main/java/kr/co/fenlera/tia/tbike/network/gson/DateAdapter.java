/*
 * Formats and parses java.util.Date for Gson with one shared SimpleDateFormat whose pattern and
 * time zone are decoded strings. Reading parses the element's string and, after logging a
 * ParseException, falls back to a Date of zero milliseconds. Writing formats through the
 * dispatcher and emits the text as a JSON primitive.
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
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import unnamed.ApiCallDispatcher;
import unnamed.FormatDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class DateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {
    /**
     * Public, static and mutable, so any change to its pattern or zone affects both directions for
     * every use of the adapter.
     */
    public static DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeJ(-1130225341, 1958590660, new byte[] { }, -1664355165, false));

    static {
        // Runs once at class load, before any parse or format, so both directions work in the same
        // zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decodeO(1566554773, -1273532705, -713526011, new byte[] { }, -2085273781, false)));
    }

    @Override
    public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            String strDate = TextUtils2.nullToEmpty(json == null ? null : json.getAsString());

            try {
                Date d = dateFormat.parse(strDate);

                return d;
            } catch (ParseException e) {
                ApiCallDispatcher.invokeByCode(e, ApiCallDispatcher.ERROR_LOG, new Object[Integer.parseInt(StringDecoder.decodeM(-1743815416, new byte[] { 119 }, -1281850374, -808198541, -2066062885, false)) <= 1 ? 0 : 1]);
            }

            // Reached only after a failed parse. Callers get a zero-millisecond Date rather than
            // null, and cannot tell it apart from a real value at that instant.
            return new Date(0L);
        } catch (Throwable t) {
            // Throwables other than ParseException, such as getAsString on a non-primitive, escape
            // unchecked.
            throw rethrow(t);
        }
    }

    @Override
    public JsonElement serialize(Date src, Type type, JsonSerializationContext context) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeJ(-1076726678, -1465268404, new byte[] { }, 382328902, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeM(-1743815416, new byte[] { 119 }, -1281850374, -808198541, -2066062885, false)) <= 1 ? 0 : 1] = src;
            // The FORMAT dispatch on the shared formatter produces the text, with src placed in
            // the argument array built just above.
            String dataString = (String) FormatDispatcher.dispatch(dateFormat, FormatDispatcher.FORMAT, args);

            return new JsonPrimitive(dataString);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
