/*
 * Typed property access built on a single string lookup: implementers supply getProperty and
 * getMap, and every default getter reads the raw string first. Long and Double parsing treat a
 * missing key and a malformed number alike and return null. The boolean and list getters pass the
 * raw text through dispatcher calls and let any failure escape unchecked via rethrow.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface PropertyReader2 {

    String getProperty(String property);

    default String getProperty(String property, String defaultValue) {
        String out = getProperty(property);
        // Only a null lookup falls back; any non-null value is returned as is, whether or not it
        // parses.
        return out != null ? out : defaultValue;
    }

    Map<String, String> getMap(String property);

    default Long getLongProperty(String property) {
        String string = getProperty(property);

        if (string != null) {
            // A value such as "12a" throws NumberFormatException, which is swallowed, so the
            // caller sees null exactly as for a missing key.
            try {
                return Long.valueOf(string);
            } catch (NumberFormatException e) {
            }
        }
        return null;
    }

    default Double getDoubleProperty(String property) {
        String string = getProperty(property);

        if (string != null) {
            try {
                return Double.valueOf(string);
            } catch (NumberFormatException e) {
            }
        }
        return null;
    }

    default Boolean getBooleanProperty(String property) {
        try {
            String string = getProperty(property);
            // Stays null when the key is missing, so the result can be absent as well as true or
            // false.
            Boolean result = null;
            if (string != null) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString5(1299439774, new byte[] { -128 }, 1377697797, false)) > 0 ? 1 : 0];
                // Both the array length and the slot come from decoded comparisons before the raw
                // string is stored.
                args[Integer.parseInt(StringDecoder.decodeString1(-1016669444, new byte[] { -8 }, -484133277, 332412429, false)) <= 1 ? 0 : 1] = string;
                result = (Boolean)MethodDispatcher2.dispatch(null, MethodDispatcher2.booleanCode, args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    default List<String> getList(String propertyName) {
        try {
            String propValue = getProperty(propertyName);
            Object list;

            if (propValue != null) {
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(1299439774, new byte[] { -128 }, 1377697797, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decodeString1(-1016669444, new byte[] { -8 }, -484133277, 332412429, false)) > 1 ? 1 : 0] = StringDecoder.decodeString5(-1261623917, new byte[] { 59 }, 252380014, false);
                // The property text goes to SplitInvoker with the decoded argument above, and the
                // resulting parts feed the list call below.
                String[] parts = (String[])SplitInvoker.invoke(propValue, SplitInvoker.splitCode, splitArgs);
                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(1299439774, new byte[] { -128 }, 1377697797, false)) > 0 ? 1 : 0];
                listArgs[Integer.parseInt(StringDecoder.decodeString1(-1016669444, new byte[] { -8 }, -484133277, 332412429, false)) <= 1 ? 0 : 1] = parts;
                list = ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode131, listArgs);
            } else {
                // Unlike the scalar getters, a missing property is not mapped to null here; the
                // result comes from a separate GenericDispatcher call.
                list = GenericDispatcher.dispatch(null, GenericDispatcher.dispatchCode21, new Object[Integer.parseInt(StringDecoder.decodeString1(-1016669444, new byte[] { -8 }, -484133277, 332412429, false)) <= 1 ? 0 : 1]);
            }
            // Raw cast: element types are not checked at this point.
            return (List)list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
