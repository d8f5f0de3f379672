/*
 * Number adapter for Gson that writes any Number as it is and reads values as Integer. JSON null
 * and one decoded sentinel string map to null.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.StringDecoder;

public class IntegerTypeAdapter extends TypeAdapter<Number> {
    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        if (value == null) {
            out.nullValue();

            return;
        }

        // Any Number subclass is written unchanged, so a Long or a Double is not narrowed on
        // output.
        out.value(value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        try {
            String number = in.nextString();
            if (StringDecoder.decodeM(1275856248, new byte[]{}, 517520298, -1259967981, 1732965557, false).equals(number)) {
                return null;
            }
            // Integer.parseInt rejects fractions and out-of-range text, so "3.0" or "2147483648"
            // throws NumberFormatException, which is wrapped below as JsonSyntaxException.
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
