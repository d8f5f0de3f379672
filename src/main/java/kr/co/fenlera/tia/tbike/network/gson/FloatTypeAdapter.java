/*
 * Reads and writes Float for Gson. The value can come from either a number token or a string
 * token, and a JSON null or a decoded sentinel string maps to null.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.StringDecoder;

public class FloatTypeAdapter extends TypeAdapter<Float> {
    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        if (value == null) {
            out.nullValue();

            return;
        }

        out.value(value);
    }

    @Override
    public Float read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        try {
            String number = in.nextString();
            // Checked before parsing, so that exact string yields null instead of a parse error.
            if (StringDecoder.decodeL(new byte[]{}, -1589232415, 1174180885, 619910611, -1541461306, false).equals(number)) {
                return null;
            }
            // Parsed at float precision; for example "0.1" becomes the nearest float, 0.1f.
            return Float.parseFloat(number);
        } catch (NumberFormatException e) {
            // Wrapping keeps Gson's syntax error type for bad text.
            throw new JsonSyntaxException(e);
        }
    }
}
