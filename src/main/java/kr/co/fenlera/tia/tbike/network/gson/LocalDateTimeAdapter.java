/*
 * Converts Clock3 values to and from JSON strings for Gson. Writing formats with primaryFormatter
 * only. Reading tries the patterns in fallbackFormatters in order and returns the first successful
 * parse, or null if none parses. JSON null maps to null, and a value whose formatting throws is
 * written as JSON null.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;

import unnamed.Clock3;
import unnamed.DatePattern;
import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class LocalDateTimeAdapter extends TypeAdapter<Clock3> {
    public static final DatePattern primaryFormatter = DatePattern.create(StringDecoder.decode(new byte[]{}, 1772108318, 941690189, false), Locale.US);
    public static final DatePattern secondaryFormatter = DatePattern.create(StringDecoder.decode(new byte[]{}, 780758761, 1885127657, false), Locale.US);
    /**
     * Built from the same decoded arguments as primaryFormatter and secondaryFormatter, in that
     * order; parseWithFallback walks this array and no other.
     */
    public static final DatePattern[] fallbackFormatters = {
            DatePattern.create(StringDecoder.decode(new byte[]{}, 1772108318, 941690189, false), Locale.US),
            DatePattern.create(StringDecoder.decode(new byte[]{}, 780758761, 1885127657, false), Locale.US)
    };

    private Clock3 parseWithFallback(String dateString) {
        // The first index tried is 0 or 1, chosen by an integer parsed from a decoded string. When
        // it is 1, only the second pattern is attempted.
        int start = Integer.parseInt(StringDecoder.decode(-2066396168, new byte[]{11}, 661121017, -1538318484, false)) <= 1 ? 0 : 1;
        for (int i = start; i < fallbackFormatters.length; i++) {
            try {
                // The first pattern that parses without throwing decides the result; any exception
                // moves on to the next pattern.
                return Clock3.parse(dateString, fallbackFormatters[i]);
            } catch (Exception ignored) {
                // 무시하고 다음 포맷 시도
            }
        }
        // No pattern parsed the text, so the caller gets null instead of an exception.
        return null;
    }

    @Override
    public void write(JsonWriter out, Clock3 value) throws IOException {
        if (value != null) {
            try{
                out.value(value.format(primaryFormatter));
                return;
            }catch(Exception e){
                // The error goes to Dispatcher with ERROR_CALL; execution then continues to the
                // null write.
                Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(-2066396168, new byte[]{11}, 661121017, -1538318484, false)) <= 1) ? 0 : 1)]));
            }
        }

        out.nullValue();
    }

    @Override
    public Clock3 read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        String dateString = in.nextString();
        // Unparseable text comes back as null here, not as a JsonSyntaxException.
        return parseWithFallback(dateString);
    }
}
