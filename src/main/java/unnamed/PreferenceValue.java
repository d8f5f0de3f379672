/*
 * Stores and reads a single int in SharedPreferences, making every SharedPreferences and Editor
 * call through dispatcher classes addressed by numeric operation ids. setValue obtains an editor,
 * puts the int under a decoded key and commits; getValue reads the int under the same decode
 * call's key, passing a second argument derived from a parsed decoded integer. Any throwable from
 * these steps escapes unchecked through rethrow.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceValue {
    public final SharedPreferences prefs;
    /**
     * Decoded once at class initialisation with the same StringDecoder call that setValue and
     * getValue repeat locally.
     */
    public static final String keyName = StringDecoder.decodeString3(2103981129, 1117471309, new byte[0], -1642679443, 1635515014, false);

    public PreferenceValue(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void setValue(int value) {
        try {
            // Obtains an editor from the preferences; the argument array's length is picked by
            // comparing a parsed decoded integer rather than given as a literal.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ReflectiveInvoker.invoke(this.prefs, ReflectiveInvoker.editOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{18}, -149567302, -1501057544, 2036741159,
                    -1423720731, false)) > 1 ? 1 : 0]);
            String key = StringDecoder.decodeString3(2103981129, 1117471309, new byte[0], -1642679443, 1635515014, false);
            int putIntOp = MethodInvoker.putIntOp;
            // The array must have room for both indices chosen below, where the key and then the
            // value are placed in slots picked by comparisons of parsed integers.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{52}, -583962899, -1561559497, false))
                    > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeString4(new byte[]{18}, -149567302, -1501057544, 2036741159, -1423720731, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeString3(1454498805, 1723613794, new byte[0], 341162914, 999682719, false))
                    > 0 ? 1 : 0] = value;
            // The commit operation is invoked on the editor returned by the put step, not on the
            // first editor, and its result is discarded.
            EditorCallDispatcher.invoke((SharedPreferences.Editor) MethodInvoker.invoke(editor, putIntOp, args), EditorCallDispatcher.commitOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{18}, -149567302, -1501057544, 2036741159,
                    -1423720731, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getValue() {
        try {
            SharedPreferences preferences = this.prefs;
            String key = StringDecoder.decodeString3(2103981129, 1117471309, new byte[0], -1642679443, 1635515014, false);
            // Becomes 1 or 0 depending on the parsed decoded integer, and is passed as the second
            // argument of the read.
            int defaultValue = Integer.parseInt(StringDecoder.decodeString4(new byte[]{18}, -149567302, -1501057544, 2036741159,
                    -1423720731, false)) > 1 ? 1 : 0;
            int getIntOp = PreferencesCallDispatcher.getIntOp;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{52}, -583962899, -1561559497, false))
                    <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeString4(new byte[]{18}, -149567302, -1501057544, 2036741159, -1423720731, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeString3(1454498805, 1723613794, new byte[0], 341162914, 999682719, false))
                    <= 0 ? 0 : 1] = defaultValue;
            // The dispatcher's result is cast to Integer and unboxed into the int return value, so
            // a null result throws NullPointerException, which rethrow passes on.
            return (Integer) PreferencesCallDispatcher.invoke(preferences, getIntOp, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
