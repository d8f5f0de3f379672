/*
 * Turns objects into text by reading their fields through reflection. toFieldMap and toString walk
 * the runtime class's field array and skip fields whose name equals either of two decoded names.
 * They open each remaining field for access, read it, and close access again in a finally block.
 * toJson serializes with Gson, logs the result, then turns it into bytes and passes them through
 * EncodingInvoker; splitValues rewrites a string and then splits it. String constants, array sizes
 * and slot indexes come from StringDecoder at call time, reflective calls go through invoker
 * classes chosen by static index fields, and each method wrapped in try funnels any Throwable
 * through rethrow.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields itself, so toString and toJson2 only have content when called on a subclass
 * instance that declares some.
 */
public class FieldDumper {

    // Maps each declared field name of obj to its value's string form, skipping two excluded names and null values
    public static Map<String, String> toFieldMap(Object obj) {
        try {
            // The class comes from CallInvoker's getClassIndex entry and the field array from
            // ApiDispatcher's declaredFieldsIndex entry. Each call gets an argument array of
            // length 0 or 1, picked by comparing a decoded number with 1.
            Field[] fields = (Field[]) ApiDispatcher.invoke((Class<?>) CallInvoker.invoke(obj, CallInvoker.getClassIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0]), ApiDispatcher.declaredFieldsIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0]);
            // A HashMap, so iteration order of the result need not follow the order of the fields
            // array.
            Map<String, String> map = new HashMap<>();
            int length = fields.length;
            // The start index uses the same decoded comparison as the argument arrays, giving 0 or
            // 1; it decides whether fields[0] is visited at all.
            for (int i = Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0; i < length; i++) {
                Field field = fields[i];
                int nameIndex = FieldInvoker.nameIndex;
                // The name is read through FieldInvoker's nameIndex entry and is tested against
                // the first excluded name below.
                String name = (String) FieldInvoker.invoke(field, nameIndex,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259,
                        new byte[]{-110}, -1391059251, 1501501935, false)) > 1 ? 1 : 0]);
                String excludedName = StringDecoder.decodeText(new byte[]{}, -227208856, -1181789448, false);
                int equalsIndex = CallInvoker.equalsIndex;
                // Length comes from a second decoded number (1 when it exceeds 0, else 0), while
                // the slot written next comes from the first. Both must agree, or the store throws
                // ArrayIndexOutOfBoundsException, which reaches the caller through rethrow.
                Object[] excludedArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                        new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
                excludedArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                        -1391059251, 1501501935, false)) > 1 ? 1 : 0] = excludedName;
                // A field is kept only when its name differs from both decoded names; the name is
                // fetched a second time for the second test.
                if (!(Boolean) CallInvoker.invoke(name, equalsIndex, excludedArgs)) {
                    String sameName = (String) FieldInvoker.invoke(field, nameIndex,
                            new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259,
                            new byte[]{-110}, -1391059251, 1501501935, false)) > 1 ? 1 : 0]);
                    String otherExcludedName = StringDecoder.decodeLiteral(-810560511, new byte[]{}, -546417060, false);
                    Object[] otherExcludedArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947,
                            1869227744, new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
                    otherExcludedArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259,
                            new byte[]{-110}, -1391059251, 1501501935, false)) > 1 ? 1 : 0] = otherExcludedName;
                    if (!(Boolean) CallInvoker.invoke(sameName, equalsIndex, otherExcludedArgs)) {
                        // The flag passed to the accessibility call is true only when the second
                        // decoded number exceeds 0.
                        boolean accessFlag = Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                                new byte[]{105}, 522038136, 1085212281, false)) > 0;
                        int setAccessible = AccessibilityInvoker.setAccessibleIndex;
                        // Access is opened before the try, so if this call throws, the finally
                        // block is skipped and the outer catch rethrows instead.
                        AccessibilityInvoker.invoke(field, setAccessible, new Object[]{accessFlag});
                        try {
                            // Null values are left out of the map rather than stored as text. The
                            // field is read twice, and the stored string comes from the second
                            // read.
                            if (field.get(obj) != null) {
                                map.put(field.getName(), field.get(obj).toString());
                            }
                        } catch (IllegalAccessException e) {
                            // An IllegalAccessException only logs its message and drops this
                            // field; the loop continues with the next one.
                            LogUtil.error(e.getMessage());
                        } finally {
                            // Runs whether the read succeeded or failed, so the field is set back
                            // to inaccessible before the next iteration.
                            AccessibilityInvoker.invoke(field, AccessibilityInvoker.setAccessibleIndex,
                                    new Object[]{Boolean.FALSE});
                        }
                    }
                }
            }
            // Empty when every field is excluded, null or unreadable.
            return map;
        } catch (Throwable ex) {
            // rethrow never returns normally; the throw only gives the compiler a terminating
            // statement.
            throw rethrow(ex);
        }
    }

    // Logs the Gson form of obj and returns its encoded bytes as a string
    public static String toJson(Object obj) throws UnsupportedEncodingException {
        try {
            // Gson serializes obj with default settings; a null obj yields the text null.
            String json = new Gson().toJson(obj);
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeConstant(-1504845018, new byte[]{}, -2124005440, -914034208,
                    721087548, false);
            int append = CallInvoker.appendIndex;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                    new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0] = prefix;
            // Appends go through CallInvoker's appendIndex entry. The returned builder is reused
            // for the second append, so prefix and JSON form one log message.
            StringBuilder withPrefix = (StringBuilder) CallInvoker.invoke(sb, append, prefixArgs);
            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                    new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0] = json;
            // The message is finished through the toStringIndex entry and logged at debug level;
            // it plays no part in the returned value.
            LogUtil.debug((String) CallInvoker.invoke((StringBuilder) CallInvoker.invoke(withPrefix, append, jsonArgs),
                    CallInvoker.toStringIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0]));
            String charsetName = StringDecoder.decodeValue(-633228641, new byte[]{}, 1032755721, 512505104, false);
            int getBytes = CharsetInvoker.getBytesIndex;
            Object[] charsetArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                    new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
            charsetArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0] = charsetName;
            // The JSON text becomes bytes in the charset whose name was decoded just above.
            byte[] jsonBytes = (byte[]) CharsetInvoker.invoke(json, getBytes, charsetArgs);
            // flags is 0 or 1 from the same decoded comparison and becomes the second argument of
            // the encode call.
            int flags = Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0;
            int encode = EncodingInvoker.encodeIndex;
            // Length is 2 or 3, from a decoded count compared with 3; either way slot 1 exists for
            // flags.
            Object[] encodeArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-995071897, 1422646122,
                    1399233395, new byte[]{72}, false)) <= 3 ? 2 : 3];
            encodeArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0] = jsonBytes;
            encodeArgs[1] = flags;
            // The encode entry is invoked with a null receiver, and its byte array result becomes
            // the method's output.
            byte[] encoded = (byte[]) EncodingInvoker.invoke(null, encode, encodeArgs);
            // new String(byte[]) decodes with the platform default charset, not the decoded
            // charset used when turning the JSON into bytes.
            return new String(encoded);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Applies one decoded replacement to value, splits the result by a decoded pattern and returns
     * the pieces; any Throwable from the dispatchers is rethrown unchanged.
     */
    public static String[] splitValues(String value) {
        try {
            String target = StringDecoder.decodeText(new byte[]{}, 1757358794, -319903332, false);
            String replacement = StringDecoder.decodeToken(-1614027416, 2837918, 282811178, new byte[0], 1172414917,
                    false);
            int replaceIndex = ApiDispatcher.replaceIndex;
            // Two or three slots, from a decoded count. Target and replacement go to slots chosen
            // by two separate decoded comparisons.
            Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-995071897, 1422646122,
                    1399233395, new byte[]{72}, false)) <= 3 ? 2 : 3];
            replaceArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744, new byte[]{105},
                    522038136, 1085212281, false)) > 0 ? 1 : 0] = replacement;
            // ApiDispatcher's replaceIndex entry performs the substitution with value as the
            // receiver.
            String replaced = (String) ApiDispatcher.invoke(value, replaceIndex, replaceArgs);
            String pattern = StringDecoder.decodePattern(-861289244, 1986306368, new byte[]{-19}, false);
            int splitIndex = ArrayInvoker.splitIndex;
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                    new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
            // Unlike the other slot choices, this one picks 0 when the decoded number is at most 1
            // and 1 otherwise.
            splitArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) <= 1 ? 0 : 1] = pattern;
            // Whatever array ArrayInvoker's splitIndex entry returns is handed back as is.
            return (String[]) ArrayInvoker.invoke(replaced, splitIndex, splitArgs);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Gson serializes by the runtime class of this, so a subclass's fields appear. Unlike toJson,
     * nothing is logged, turned into bytes or encoded.
     */
    public String toJson2() {
        String json = new Gson().toJson(this);
        return json;
    }

    /**
     * For each kept field of this, appends name, a decoded separator, the value and a decoded
     * terminator. It uses the same two-name exclusion and access handling as toFieldMap.
     */
    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            Field[] fields = (Field[]) ApiDispatcher.invoke((Class<?>) CallInvoker.invoke(this, CallInvoker.getClassIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0]), ApiDispatcher.declaredFieldsIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0]);
            int length = fields.length;
            for (int i = Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                    -1391059251, 1501501935, false)) > 1 ? 1 : 0; i < length; i++) {
                Field field = fields[i];
                int nameIndex = FieldInvoker.nameIndex;
                String name = (String) FieldInvoker.invoke(field, nameIndex,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259,
                        new byte[]{-110}, -1391059251, 1501501935, false)) > 1 ? 1 : 0]);
                String excludedName = StringDecoder.decodeText(new byte[]{}, -227208856, -1181789448, false);
                int equalsIndex = CallInvoker.equalsIndex;
                Object[] excludedArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                        new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
                excludedArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259, new byte[]{-110},
                        -1391059251, 1501501935, false)) > 1 ? 1 : 0] = excludedName;
                if (!(Boolean) CallInvoker.invoke(name, equalsIndex, excludedArgs)) {
                    String sameName = (String) FieldInvoker.invoke(field, nameIndex,
                            new Object[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259,
                            new byte[]{-110}, -1391059251, 1501501935, false)) > 1 ? 1 : 0]);
                    String otherExcludedName = StringDecoder.decodeLiteral(-810560511, new byte[]{}, -546417060, false);
                    Object[] otherExcludedArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(1361420947,
                            1869227744, new byte[]{105}, 522038136, 1085212281, false)) > 0 ? 1 : 0];
                    otherExcludedArgs[Integer.parseInt(StringDecoder.decodeNumber(-1432180569, -1595476259,
                            new byte[]{-110}, -1391059251, 1501501935, false)) > 1 ? 1 : 0] = otherExcludedName;
                    if (!(Boolean) CallInvoker.invoke(sameName, equalsIndex, otherExcludedArgs)) {
                        boolean accessFlag = Integer.parseInt(StringDecoder.decodeNumber(1361420947, 1869227744,
                                new byte[]{105}, 522038136, 1085212281, false)) > 0;
                        int setAccessible = AccessibilityInvoker.setAccessibleIndex;
                        AccessibilityInvoker.invoke(field, setAccessible, new Object[]{accessFlag});
                        try {
                            sb.append(field.getName());
                            sb.append(StringDecoder.decodeLabel(new byte[]{}, 449135085, 1238407786, -395953273,
                                    -1667608498, false));
                            // Unlike toFieldMap, null values are kept, since
                            // StringBuilder.append(Object) writes null for them. If the read
                            // throws, the name and separator already appended stay in the output
                            // with no value or terminator.
                            sb.append(field.get(this));
                            sb.append(StringDecoder.decodeConstant(1956193407, new byte[]{}, 1459272903, 1577996919,
                                    1863626192, false));
                        } catch (IllegalAccessException e) {
                            // The failure is only logged, and the loop moves on to the next field.
                            LogUtil.error(e.getMessage());
                        } finally {
                            // Restores the field to inaccessible even when the read failed.
                            AccessibilityInvoker.invoke(field, AccessibilityInvoker.setAccessibleIndex,
                                    new Object[]{Boolean.FALSE});
                        }
                    }
                }
            }
            // Returns an empty string when no field is kept.
            return (String) CallInvoker.invoke(sb, CallInvoker.toStringIndex, new Object[0]);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave the caller without
     * a throws clause or wrapping. The declared RuntimeException is never actually returned; it
     * exists so callers can write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
