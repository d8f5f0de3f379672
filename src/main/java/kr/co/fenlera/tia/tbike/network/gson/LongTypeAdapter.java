/*
 * Reads and writes Long values for Gson. Each non-null token is read with nextString, so both
 * quoted and bare numbers are accepted, and one decoded string value maps to null.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.StringDecoder;

public class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.value(value);
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        // null 값 처리
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        try {
            String value = in.nextString();
            // Text equal to the decoded string yields null. Anything else must parse as a long:
            // "42" gives 42L, while "4.2" throws NumberFormatException.
            return (StringDecoder.decode(new byte[0], 1299860048, -51644311, false).equals(value)) ? null : Long.parseLong(value);
        } catch (NumberFormatException e) {
            // Rethrown as Gson's syntax exception so the parse failure surfaces through Gson's
            // error type.
            throw new JsonSyntaxException(e);
        }
    }
}
