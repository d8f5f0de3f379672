/*
 * Maps Boolean to and from JSON strings for Gson. Writing turns null into JSON null and any other
 * value into one of two decoded strings, chosen by the boolean. Reading takes the element's string
 * and screens it by an int computed through the dispatcher. It confirms a candidate with an
 * equality check and yields TRUE when any of the four cases matches, FALSE otherwise. Errors are
 * not caught but rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.network.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import unnamed.InvokeDispatcher;
import unnamed.StringDecoder;

public class BooleanAdapter implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {
    @Override
    public JsonElement serialize(Boolean b, Type type, JsonSerializationContext context) {
        try {
            // The boolean comes from the BOOLEAN_VALUE dispatch and picks which decoded string is
            // written, so values leave as JSON strings rather than JSON booleans.
            return b == null ? JsonNull.INSTANCE : new JsonPrimitive(((Boolean) InvokeDispatcher.dispatchCall(b, InvokeDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false)) > 1 ? 1 : 0])).booleanValue() ? StringDecoder.decodeP(1902877502, 568972813, -978176562, -753673794, new byte[] { -50 }, false) : StringDecoder.decodeI(1261377236, new byte[] { -37 }, -1722228138, 811983467, false));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Boolean deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        try {
            // A null element is read as a decoded string, and the matching below runs on that
            // string instead.
            String strJson = json == null ? StringDecoder.decodeK(356562034, -640154784, -765265247, new byte[]{ }, false) : json.getAsString();

            // Index of the matched literal, negative when none matched
            int match = Integer.parseInt(StringDecoder.decodeP(-988891958, 970538278, -1522772287, -1757321159, new byte[] { }, false)) > -2 ? -1 : -2;
            // The int from the INT_VALUE dispatch is only a pre-filter; each case still checks
            // equality before setting match, so a string that merely shares the int leaves match
            // unchanged.
            int hash = (Integer) InvokeDispatcher.dispatchCall(strJson, InvokeDispatcher.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false)) > 1 ? 1 : 0]);
            switch (hash) {
                // Each case sets match to a value from 0 to 3; which value does not affect the
                // result, only that it falls in that range.
                case 48: {
                    String literal = StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeI(-1091617836, new byte[] { -55 }, 318070917, 796841406, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false)) > 1 ? 1 : 0] = literal;
                    if ((Boolean) InvokeDispatcher.dispatchCall(strJson, InvokeDispatcher.EQUALS, args)) {
                        match = 2;
                    }
                    break;
                }
                case 89: {
                    // Unlike the other cases, this equality check passes an empty argument array
                    // to the dispatcher instead of a decoded literal.
                    if ((Boolean) InvokeDispatcher.dispatchCall(strJson, InvokeDispatcher.EQUALS, new Object[] { })) {
                        match = 3;
                    }
                    break;
                }
                case 2583950: {
                    String literal = StringDecoder.decodeM(276235488, new byte[] { }, -1439288858, 899121290, 1082227824, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeI(-1091617836, new byte[] { -55 }, 318070917, 796841406, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false)) > 1 ? 1 : 0] = literal;
                    if ((Boolean) InvokeDispatcher.dispatchCall(strJson, InvokeDispatcher.EQUALS, args)) {
                        // The assigned value comes from a comparison on a decoded number, so it is
                        // 0 or 1, and either counts as a match.
                        match = Integer.parseInt(StringDecoder.decodeI(-1091617836, new byte[] { -55 }, 318070917, 796841406, false)) > 0 ? 1 : 0;
                    }
                    break;
                }
                case 3569038: {
                    String literal = StringDecoder.decodeN(1752381578, 280381025, new byte[] { }, 370148420, 1809331222, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeI(-1091617836, new byte[] { -55 }, 318070917, 796841406, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false)) > 1 ? 1 : 0] = literal;
                    if ((Boolean) InvokeDispatcher.dispatchCall(strJson, InvokeDispatcher.EQUALS, args)) {
                        // Likewise 0 or 1, both inside the matched range.
                        match = Integer.parseInt(StringDecoder.decodeL(new byte[] { -63 }, 2065872611, -1840709765, 607017529, -53116312, false)) > 1 ? 1 : 0;
                    }
                    break;
                }
            }

            // Any value outside 0 to 3, including the starting -1 or -2, yields FALSE. For
            // example, a string whose int hits no case keeps match negative and reads as false,
            // while any confirmed case reads as true.
            return (Boolean) (match != 0 && match != 1 && match != 2 && match != 3
                    ? InvokeDispatcher.dispatchCall(null, InvokeDispatcher.VALUE_OF, new Object[] { Boolean.FALSE })
                    : InvokeDispatcher.dispatchCall(null, InvokeDispatcher.VALUE_OF, new Object[] { Boolean.TRUE }));
        } catch (Throwable t) {
            // Failures such as getAsString on an object or array element propagate unchecked
            // instead of defaulting to false.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
