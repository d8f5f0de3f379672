/*
 * Converts Boolean values to and from JSON for Gson. Every primitive operation goes through
 * ReflectionInvoker call ids, and every numeric constant comes from parsing a StringDecoder
 * result. Serializing maps null to JsonNull and otherwise wraps a Boolean chosen through the
 * source's booleanValue. Deserializing reads the element as a string and checks it against four
 * hash codes, each confirmed by an equality test; any match gives TRUE and everything else gives
 * FALSE. Both methods catch every Throwable and pass it unchanged to sneakyThrow, so checked
 * exceptions from the reflective calls escape without being declared.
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

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

/**
 * Because it implements both interfaces, one instance can act as serializer and deserializer for
 * Boolean when registered on a GsonBuilder.
 */
public class XingXingBooleanAdapter implements JsonSerializer<Boolean>,
        JsonDeserializer<Boolean> {

    @Override
    public JsonElement serialize(final Boolean src, final Type typeOfSrc,
            final JsonSerializationContext context) {
        try {
            // Null becomes JsonNull.INSTANCE before any reflective call, so booleanValue is never
            // invoked on a null receiver.
            if (src == null) {
                return JsonNull.INSTANCE;
            } else {
                // The argument array has length 1 or 0, decided by a parsed-number comparison. The
                // source's booleanValue then picks which of two other parsed-number comparisons
                // becomes v, so v comes from those decoded values through that choice.
                final boolean v = ((Boolean) ReflectionInvoker.returncall(src, ReflectionInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009,
                                false)) > 1 ? 1 : 0])).booleanValue()
                        ? Integer.parseInt(StringDecoder.decodeWide(1492251206, 291854779, new byte[]{-119},
                                -21268351, -46648290, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009,
                                false)) > 1;
                final int valueOfId = ReflectionInvoker.BOOLEAN_VALUE_OF;
                // The array is sized by a parsed comparison and the next statement picks slot 0 or
                // 1 the same way. v is stored there, and then Boolean.valueOf is called with a
                // null receiver, as a static method.
                final Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWide(1492251206, 291854779,
                        new byte[]{-119}, -21268351, -46648290, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009, false)) <= 1
                        ? 0 : 1] = v;
                final Boolean result = (Boolean) ReflectionInvoker.returncall(null, valueOfId, args);
                // JsonPrimitive wraps the Boolean, so Gson writes it as a JSON boolean literal.
                return new JsonPrimitive(result);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, while the original throwable, checked or not, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Boolean deserialize(final JsonElement json, final Type typeOfT,
            final JsonDeserializationContext context)
                    throws JsonParseException {
        try {
            int index = 0;
            final String val;
            // A null element takes its string from decodeLeading, so getAsString is never called
            // on null.
            if (json == null) {
                val = StringDecoder.decodeLeading(new byte[0], -408209470, -1376118039, -368005692, false);
            } else {
                // For a JsonObject or JsonNull element Gson throws UnsupportedOperationException
                // here, and the catch block rethrows it unchanged.
                val = json.getAsString();
            }
            final int guard = Integer.parseInt(StringDecoder.decodeMid(167439797, 661294920, new byte[]{},
                    343269659, false));
            // matchedCase starts at -2 and becomes -1 when the parsed guard is above -2. Both
            // values lie outside 0 to 3, so input with no match still ends as FALSE.
            int matchedCase = -2;
            if (guard > -2) {
                matchedCase = -1;
            }
            // Known values are found by hash code and then checked for equality; they map to cases 0 to 3
            final int hash = (Integer) ReflectionInvoker.returncall(val, ReflectionInvoker.HASH_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009,
                            false)) > 1 ? 1 : 0]);
            // A matching hash code alone is not enough. Each branch also compares val with a
            // decoded expected string, so another string that happens to share the hash is
            // rejected.
            if (hash != 48) {
                if (hash != 89) {
                    if (hash != 2583950) {
                        // For example, a value with hash 3569038 that equals the decoded string
                        // sets matchedCase to index, which is 0 or 1 depending on the
                        // parsed-number test; either counts as a match.
                        if (hash == 3569038) {
                            final String expected = StringDecoder.decodeMid(1686809414, -946608666, new byte[]{},
                                    -778925560, false);
                            final int equalsId = ReflectionInvoker.EQUALS;
                            final Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWide(1492251206,
                                    291854779, new byte[]{-119}, -21268351, -46648290, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009,
                                    false)) > 1 ? 1 : 0] = expected;
                            if ((Boolean) ReflectionInvoker.returncall(val, equalsId, args)) {
                                if (Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009,
                                        false)) > 1) {
                                    index = 1;
                                }
                                matchedCase = index;
                            }
                        }
                    } else {
                        // Hash 2583950 follows the same pattern: a successful equals sets
                        // matchedCase to 0 or 1.
                        final String expected = StringDecoder.decodeTrailing(-375960338, 1759994372, 1542742494,
                                26267952, new byte[]{}, false);
                        final int equalsId = ReflectionInvoker.EQUALS;
                        final Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWide(1492251206,
                                291854779, new byte[]{-119}, -21268351, -46648290, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009,
                                false)) > 1 ? 1 : 0] = expected;
                        if ((Boolean) ReflectionInvoker.returncall(val, equalsId, args)) {
                            if (Integer.parseInt(StringDecoder.decodeWide(1492251206, 291854779, new byte[]{-119},
                                    -21268351, -46648290, false)) > 0) {
                                index = 1;
                            }
                            matchedCase = index;
                        }
                    }
                } else {
                    final Object[] args = {};
                    if ((Boolean) ReflectionInvoker.returncall(val, ReflectionInvoker.EQUALS, args)) {
                        matchedCase = 3;
                    }
                }
            } else {
                // For hash 48, a value equal to the decoded expected string becomes case 2.
                final String expected = StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009, false);
                final int equalsId = ReflectionInvoker.EQUALS;
                final Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWide(1492251206, 291854779,
                        new byte[]{-119}, -21268351, -46648290, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1433628287, new byte[]{-117}, 1330788009, false)) > 1
                        ? 1 : index] = expected;
                if ((Boolean) ReflectionInvoker.returncall(val, equalsId, args)) {
                    matchedCase = 2;
                }
            }
            // Cases 0 to 3 give TRUE through Boolean.valueOf. Every other value gives FALSE,
            // including -2, -1 and any string whose hash is not one of the four checked.
            return (Boolean) (matchedCase != 0 && matchedCase != 1 && matchedCase != 2 && matchedCase != 3
                    ? ReflectionInvoker.returncall(null, ReflectionInvoker.BOOLEAN_VALUE_OF,
                            new Object[]{Boolean.FALSE})
                    : ReflectionInvoker.returncall(null, ReflectionInvoker.BOOLEAN_VALUE_OF,
                            new Object[]{Boolean.TRUE}));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throw rethrows the original throwable unchanged.
     * Callers infer T as RuntimeException, so no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
