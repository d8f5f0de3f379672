/*
 * Converts BankRequestParams values to and from JSON strings for Gson, using one shared
 * DatePattern, built with Locale.US, for both formatting and parsing. A null value is written as
 * JSON null, and so is a value whose formatting throws. JSON null reads back as null, and so does
 * any text that fails to parse.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;

import unnamed.BankRequestParams;
import unnamed.DatePattern;
import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class LocalDateAdapter extends TypeAdapter<BankRequestParams> {
    /**
     * Created once when the class loads and shared by write and read, so changing it alters both
     * the text produced and the text accepted.
     */
    public static final DatePattern DATE_PATTERN = DatePattern.create(StringDecoder.decode(new byte[]{}, -770427363, 1466395635, -679650462, false), Locale.US);

    @Override
    public void write(JsonWriter out, BankRequestParams value) throws IOException {
        if (value != null) {
            try {
                out.value(value.format(DATE_PATTERN));
                return;
            }catch(Exception e){
                // The failure goes to Dispatcher with ERROR_CALL and an argument array of length 0
                // or 1, sized by an integer parsed from a decoded string; control then falls
                // through to the null write below.
                Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(-728973494, -1734507819, new byte[]{-114}, 1110041267, 950016799, false)) <= 1) ? 0 : 1)]));
            }
        }

        // Reached for a null value and after a formatting failure, so the field is still emitted,
        // as null.
        out.nullValue();
    }

    @Override
    public BankRequestParams read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        try {
            return BankRequestParams.parse(in.nextString(), DATE_PATTERN);
        } catch (IOException e) {
            // I/O errors from the reader are rethrown unchanged rather than turned into null.
            throw e;
        }catch(Exception e){
            Dispatcher.dispatchCall(e, (Dispatcher.ERROR_CALL), (new Object[((Integer.parseInt(StringDecoder.decode(-728973494, -1734507819, new byte[]{-114}, 1110041267, 950016799, false)) <= 1) ? 0 : 1)]));
            // Any other parse failure returns null, so a malformed date reads the same as an
            // absent one.
            return null;
        }
    }
}
