/*
 * Gson TypeAdapter for Double that accepts values written as JSON numbers or as strings. A JSON
 * null, or one decoded sentinel string, reads as null.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.StringDecoder;

public class DoubleTypeAdapter extends TypeAdapter<Double> {
    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        if (value == null) {
            out.nullValue();

            return;
        }

        out.value(value);
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        try {
            // nextString also returns numeric tokens as text, so both 1.5 and "1.5" reach
            // parseDouble.
            String number = in.nextString();
            if (StringDecoder.decodeI(1542056074, new byte[]{}, -2029252264, 1719855020, false).equals(number)) {
                return null;
            }
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            // Unparsable text surfaces as a JsonSyntaxException rather than a
            // NumberFormatException.
            throw new JsonSyntaxException(e);
        }
    }
}
