/*
 * Builds a redux action of type PCI_DMR_CHECKIN whose payload is a map of seven caller-supplied
 * strings. The constructor passes that map to ReduxAction, and later reads go back through
 * getParams. Each fetch method decodes a key, dispatches a lookup on the params map through
 * MethodInvoker, and casts the result to String. The keys decoded in the fetch methods use the
 * same decode arguments as the public lookupName constants, so outside code can use those
 * constants to reach the same entries.
 */
package unnamed;

import com.tordano.service.redux.action.ActionType;

import java.util.HashMap;

public class DmrCheckinRequest extends ReduxAction {


    /**
     * Decoded once at class initialization; fetchSecondaryValue decodes a key from these same
     * arguments.
     */
    public static final String lookupName1 = StringCipher.decode(1293932451, new byte[]{}, -541308482, 1070646492, -751778443, false);


    public static final String lookupName2 = StringCipher.decode(-831213741, 707806791, new byte[]{}, false);


    /**
     * fetchPrimaryValue decodes a key from these same arguments, so "primary" maps to the third
     * constant, not the first.
     */
    public static final String lookupName3 = StringCipher.decode(1186177243, 1560706363, new byte[]{}, -146881550, -323649312, false);


    public static final String lookupName4 = StringCipher.decode(1355053474, -1246899958, new byte[]{}, -778445089, false);


    public static final String lookupName5 = StringCipher.decode(new byte[]{}, -1885464459, 2048647125, false);


    public static final String lookupName6 = StringCipher.decode(1312011670, new byte[]{}, -2067273660, 1264267893, false);


    public static final String lookupName7 = StringCipher.decode(new byte[]{}, -1739790074, 1058508634, false);


    /**
     * Each argument is stored under its own decoded key, so the position of an argument decides
     * which entry it fills. Null arguments are still put into the map and would later read back as
     * null.
     */
    public DmrCheckinRequest(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) {
        // The map is built with an anonymous HashMap subclass whose initializer block runs the
        // puts before the map reaches the super constructor.
        super(ActionType.PCI_DMR_CHECKIN, new HashMap<String, Object>() {
            {
                put(StringCipher.decode(-1682540423, -758082665, new byte[]{}, false), arg1);
                put(StringCipher.decode(2033974039, 1793645151, new byte[]{}, -118151967, 1805350520, false), arg2);
                put(StringCipher.decode(-326364163, 222701603, new byte[]{}, 939517999, -321136173, false), arg3);
                put(StringCipher.decode(-1066816721, -1116684232, new byte[]{}, false), arg4);
                put(StringCipher.decode(-1417860568, 915257111, 489094259, new byte[]{}, false), arg5);
                put(StringCipher.decode(new byte[]{}, -1418411145, -98813182, -1716868785, 96044173, false), arg6);
                put(StringCipher.decode(-968732605, 1946474056, new byte[]{}, false), arg7);
            }
        });
    }


    /**
     * Reads the entry named by lookupName3's decode arguments. The value comes back cast to
     * String, so a non-String value under that key would throw ClassCastException.
     */
    public String fetchPrimaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(1186177243, 1560706363, new byte[]{}, -146881550, -323649312, false);
            int methodId = MethodInvoker.methodId;
            // Both the one-element length and the slot index are chosen at runtime by comparing a
            // parsed decoded string with a constant, not written as literals.
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) <= 1 ? 0 : 1] = key;
            // The params map is the dispatch target and the decoded key is the sole argument;
            // methodId selects which method MethodInvoker runs.
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            // Reflective failures, checked ones included, pass to the caller unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the entry named by lookupName1's decode arguments, in the same way as
     * fetchPrimaryValue.
     */
    public String fetchSecondaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(1293932451, new byte[]{}, -541308482, 1070646492, -751778443, false);
            int methodId = MethodInvoker.methodId;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) <= 1 ? 0 : 1] = key;
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the entry for lookupName2's arguments; only the key decode differs from the other
     * fetch methods.
     */
    public String fetchTertiaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(-831213741, 707806791, new byte[]{}, false);
            int methodId = MethodInvoker.methodId;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) > 1 ? 1 : 0] = key;
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the entry for lookupName4's arguments.
     */
    public String fetchQuaternaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(1355053474, -1246899958, new byte[]{}, -778445089, false);
            int methodId = MethodInvoker.methodId;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) > 1 ? 1 : 0] = key;
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the entry for lookupName5's arguments.
     */
    public String fetchQuinaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(new byte[]{}, -1885464459, 2048647125, false);
            int methodId = MethodInvoker.methodId;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) > 1 ? 1 : 0] = key;
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the entry for lookupName6's arguments.
     */
    public String fetchSenaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(1312011670, new byte[]{}, -2067273660, 1264267893, false);
            int methodId = MethodInvoker.methodId;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) > 1 ? 1 : 0] = key;
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the entry for lookupName7's arguments, the last of the seven payload keys.
     */
    public String fetchSeptenaryValue() {
        try {
            HashMap<String, Object> params = getParams();
            String key = StringCipher.decode(new byte[]{}, -1739790074, 1058508634, false);
            int methodId = MethodInvoker.methodId;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(1321786660, 1072313726, 92517081, new byte[]{-19}, 698684438, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(-1713085410, -1664769326, -1038365605, new byte[]{76}, 1080991468, false)) > 1 ? 1 : 0] = key;
            return (String) MethodInvoker.invoke(params, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable
        // propagates without wrapping.
        throw (T) thrown;
    }

}
