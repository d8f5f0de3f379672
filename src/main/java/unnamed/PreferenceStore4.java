/*
 * Keeps app settings and taxi-call state in Android SharedPreferences files through static get and
 * put helpers. Most helpers work on one default file, and a few work on named files. Each file is
 * opened through getPreferences, which uses the Context captured in appContext when the class is
 * initialized; the list helpers are the exception and obtain their file from a Context passed in.
 * Each writer opens an editor, puts one value and finishes it, so every put is its own write,
 * while resetPreferences clears five files with commit. Most keys, file names and fallbacks are
 * built at run time by StringPool calls; the taxi section uses literal key strings instead.
 * Framework calls go through dispatcher classes by method code, and most methods that use them
 * pass any Throwable to rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

import kr.co.fenlera.tia.tgo.TiaApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreferenceStore4 {

    /**
     * StringPool builds these keys and file names when the class is initialized. The accessors
     * below never read these fields: each one repeats the same StringPool call inline. Changing a
     * key therefore means editing the constant and every inline call built from the same
     * arguments.
     */
    public static final String KEY_01 = StringPool.decodeOn(231697430, 1252098945, new byte[]{}, -1409575319, -1398021305, false);
    public static final String KEY_02 = StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false);
    public static final String KEY_03 = StringPool.decodeOm(181791871, new byte[]{}, -1189364821, -94034071, -2133044244, false);
    public static final String KEY_04 = StringPool.decodeOg(1386530906, -1946170841, new byte[]{}, false);
    public static final String KEY_05 = StringPool.decodeOn(-646538996, -482921678, new byte[]{}, -359030047, 53901792, false);
    public static final String KEY_06 = StringPool.decodeOn(-635421965, 1076456298, new byte[]{}, 843242327, 1082833716, false);
    public static final String KEY_07 = StringPool.decodeOf(1536955662, new byte[]{}, 1574268503, false);
    public static final String KEY_08 = StringPool.decodeOh(new byte[]{}, 2043020259, 261624724, 1225524955, false);
    public static final String KEY_09 = StringPool.decodeOi(-2090231311, new byte[]{}, 837551383, -336824460, false);
    public static final String KEY_10 = StringPool.decodeOk(194247956, 888256343, 654651497, new byte[]{}, false);
    public static final String KEY_11 = StringPool.decodeOn(1781585097, 2064069200, new byte[]{}, -659319280, 558983080, false);
    public static final String KEY_12 = StringPool.decodeOf(-800799106, new byte[]{}, -2089852773, false);
    public static final String KEY_13 = StringPool.decodeOo(-2117052364, 940711366, -271913745, new byte[]{}, -785049232, false);
    public static final String KEY_14 = StringPool.decodeOj(-1506735454, -9918360, new byte[]{}, -1885730701, false);
    public static final String KEY_15 = StringPool.decodeOe(new byte[]{}, -1841439995, 757565844, false);
    public static final String KEY_16 = StringPool.decodeOp(-518846220, -924690694, -2015352607, 797616152, new byte[]{}, false);
    public static final String KEY_17 = StringPool.decodeOo(243327870, 565452251, -115077354, new byte[]{}, 1064443325, false);
    public static final String KEY_18 = StringPool.decodeOf(-1355788375, new byte[]{}, 1870732521, false);
    public static final String KEY_19 = StringPool.decodeOo(1740655172, -2031445134, -127602089, new byte[]{}, 730186681, false);
    public static final String KEY_20 = StringPool.decodeOm(2006957602, new byte[]{}, 942646756, -1542415329, -555180289, false);
    public static final String KEY_21 = StringPool.decodeOo(1201628399, 1518511825, 306288099, new byte[]{}, -223898997, false);
    public static final String KEY_22 = StringPool.decodeOh(new byte[]{}, -97621139, 33217162, -1269986892, false);
    public static final String KEY_23 = StringPool.decodeOe(new byte[]{}, 770751007, 969715393, false);
    public static final String KEY_24 = StringPool.decodeOf(-709790660, new byte[]{}, 1534085936, false);
    public static final String KEY_25 = StringPool.decodeOm(2041134855, new byte[]{}, 1163803477, -314550959, 382335182, false);
    public static final String KEY_26 = StringPool.decodeOo(-535838767, -1957921037, 54965402, new byte[]{}, -1245916703, false);
    public static final String KEY_27 = StringPool.decodeOi(-2077620934, new byte[]{}, -694777891, 754858388, false);
    public static final String KEY_28 = StringPool.decodeOm(-495556875, new byte[]{}, -927180683, -554456137, 610791641, false);
    public static final String KEY_29 = StringPool.decodeOi(-307299312, new byte[]{}, -1049258054, 822271803, false);
    public static final String KEY_30 = StringPool.decodeOp(1800749145, 504643243, 1786027737, -636993133, new byte[]{}, false);
    public static final String KEY_31 = StringPool.decodeOn(-171152989, -789288293, new byte[]{}, 1431917727, 1377992835, false);
    public static final String KEY_32 = StringPool.decodeOp(509606935, 20779978, -1830461469, -1518887555, new byte[]{}, false);
    public static final String KEY_33 = StringPool.decodeOk(1824372455, -723807167, -1659428457, new byte[]{}, false);
    public static final String KEY_34 = StringPool.decodeOe(new byte[]{}, -1471324413, 2019306401, false);
    public static final String KEY_35 = StringPool.decodeOk(-1958570187, -1375303444, 1898007736, new byte[]{}, false);
    public static final String KEY_36 = StringPool.decodeOl(new byte[]{}, -1613046901, -1070731134, -22150308, -603596524, false);
    public static final String KEY_37 = StringPool.decodeOe(new byte[]{}, 1343926682, 274222636, false);
    public static final String KEY_38 = StringPool.decodeOl(new byte[]{}, 820113925, 393538500, -1960161824, 1011229448, false);
    public static final String KEY_39 = StringPool.decodeOp(-1817729496, 373544556, 174221704, 1296014715, new byte[]{}, false);
    public static final String KEY_40 = StringPool.decodeOk(-1035342297, -689309840, -1439939048, new byte[]{}, false);
    public static final String KEY_41 = StringPool.decodeOp(-974858699, 1576929819, -2039172896, 336344474, new byte[]{}, false);
    public static final String KEY_42 = StringPool.decodeOj(-1770024221, -1078728604, new byte[]{}, 1138733057, false);
    public static final String KEY_43 = StringPool.decodeOh(new byte[]{}, -781004277, -566004721, -90012199, false);
    public static final String KEY_44 = StringPool.decodeOi(-313482499, new byte[]{}, 1155927424, 1923794275, false);
    public static final String KEY_45 = StringPool.decodeOh(new byte[]{}, 975336271, 474933036, -1828301820, false);
    public static final String KEY_46 = StringPool.decodeOl(new byte[]{}, -789688853, 1815691916, 775603618, 991235627, false);
    public static final String KEY_47 = StringPool.decodeOe(new byte[]{}, -563493327, 2015253931, false);
    public static final String KEY_48 = StringPool.decodeOi(1073320448, new byte[]{}, -777494935, -1538980993, false);
    public static final String KEY_49 = StringPool.decodeOf(-260730977, new byte[]{}, -293125147, false);
    public static final String KEY_50 = StringPool.decodeOp(1887575966, 400162446, -2122668809, -741385137, new byte[]{}, false);
    public static final String KEY_51 = StringPool.decodeOm(-1256956579, new byte[]{}, -766046541, 1087674137, -892021065, false);
    public static final String KEY_52 = StringPool.decodeOl(new byte[]{}, 1782344351, 1802425655, -43101679, -199241896, false);
    public static final String KEY_53 = StringPool.decodeOf(1763060636, new byte[]{}, 1799512524, false);
    public static final String KEY_54 = StringPool.decodeOi(753996412, new byte[]{}, 1226917152, -568633097, false);
    public static final String KEY_55 = StringPool.decodeOj(2141728033, -1373792684, new byte[]{}, 1576138227, false);
    public static final String KEY_56 = StringPool.decodeOk(-1019359864, 304430554, -209765969, new byte[]{}, false);
    public static final String KEY_57 = StringPool.decodeOo(461392947, 620600384, 1847985408, new byte[]{}, -264116026, false);
    public static final String KEY_58 = StringPool.decodeOh(new byte[]{}, 868848509, 1372702840, 2045970974, false);
    public static final String KEY_59 = StringPool.decodeOi(334170965, new byte[]{}, 975026940, -1854645741, false);
    public static final String KEY_60 = StringPool.decodeOl(new byte[]{}, -1454516223, 715154836, 485986271, -1328058023, false);
    public static final String KEY_61 = StringPool.decodeOp(-2126276478, -664263268, 1728861817, -996878715, new byte[]{}, false);
    public static final String KEY_62 = StringPool.decodeOo(480493065, 219896466, 1144085067, new byte[]{}, 382057406, false);
    public static final String KEY_63 = StringPool.decodeOk(-556566468, 272691724, 1895495810, new byte[]{}, false);
    public static final String KEY_64 = StringPool.decodeOg(722480995, -1239128399, new byte[]{}, false);
    public static final String KEY_65 = StringPool.decodeOo(1853766894, -1782108355, -1993508981, new byte[]{}, 790930045, false);
    public static final String KEY_66 = StringPool.decodeOp(75732168, -1080432690, -976337950, -1249467712, new byte[]{}, false);
    public static final String KEY_67 = StringPool.decodeOl(new byte[]{}, 988001276, -917658302, 1467146852, -1759218737, false);
    public static final String KEY_68 = StringPool.decodeOk(679014538, -436367454, 279183697, new byte[]{}, false);
    public static final String KEY_69 = StringPool.decodeOj(1332389780, -1600678800, new byte[]{}, -674721444, false);
    public static final String KEY_70 = StringPool.decodeOl(new byte[]{}, -103455948, -1246500563, 115389353, -681355755, false);
    public static final String KEY_71 = StringPool.decodeOk(27158371, 77046942, -951359607, new byte[]{}, false);
    public static final String KEY_72 = StringPool.decodeOp(-1903536348, 722452416, 1336594128, -632922122, new byte[]{}, false);
    public static final String KEY_73 = StringPool.decodeOf(-1078859164, new byte[]{}, -2140976936, false);
    public static final String KEY_74 = StringPool.decodeOg(1225522005, 1168067507, new byte[]{}, false);
    public static final String KEY_75 = StringPool.decodeOj(1323121640, -1041991153, new byte[]{}, 713549345, false);
    public static final String KEY_76 = StringPool.decodeOo(1781513687, 1137841656, -352534609, new byte[]{}, -1007835263, false);
    public static final String KEY_77 = StringPool.decodeOl(new byte[]{}, -1897378037, 892595577, -892037797, 111389703, false);
    public static final String KEY_78 = StringPool.decodeOi(-1370610944, new byte[]{}, -1013238777, -1794322190, false);
    public static final String KEY_79 = StringPool.decodeOo(-433648806, -1286367836, 1414351614, new byte[]{}, 1302408908, false);
    public static final String KEY_80 = StringPool.decodeOo(522386451, 980211553, 922661172, new byte[]{}, -1336365709, false);
    public static final String KEY_81 = StringPool.decodeOf(615388907, new byte[]{}, -28010361, false);
    public static final String KEY_82 = StringPool.decodeOo(-1840070383, -516770395, 1513632099, new byte[]{}, -210271774, false);
    public static final String KEY_83 = StringPool.decodeOm(-613931783, new byte[]{}, 1316840265, 161772133, 1846912832, false);
    public static final String KEY_84 = StringPool.decodeOg(376634773, -730548828, new byte[]{}, false);
    public static final String KEY_85 = StringPool.decodeOl(new byte[]{}, -903944442, -1016975912, -1890040381, -929237240, false);
    public static final String KEY_86 = StringPool.decodeOj(-1642283250, -498706809, new byte[]{}, 1686837067, false);
    public static final String KEY_87 = StringPool.decodeOp(1161751351, -203655814, 1340165485, 1060906055, new byte[]{}, false);

    /**
     * Read once, when the class is initialized, and used by getPreferences for every file it
     * opens, so a later change in what TiaApp returns is not seen here.
     */
    public static Context appContext = TiaApp.getGlobalApplicationContext();

    // Reads the stored token; a short value with the plain prefix is saved again and returned as it is.
    public static String readVerifiedToken() {
        try {
            // Built from the same arguments as KEY_21. That is the key saveValidatedToken writes,
            // where the stored value is whatever StringCipher3.decrypt produced.
            String key = StringPool.decodeOo(1201628399, 1518511825, 306288099, new byte[]{}, -223898997, false);
            // A key that was never written gives the shared string fallback, the same value the
            // empty branch below returns.
            String raw = getString(key, StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
            // An empty stored value short-circuits: the method returns the fallback itself instead
            // of raw, and nothing is saved or encrypted.
            if ((Boolean) ApiCaller.invoke(raw, ApiCaller.METHOD_IS_EMPTY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0])) {
                return StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false);
            }
            try {
                // A value that already carries the pooled prefix and is shorter than 16 characters
                // is returned unchanged after passing through saveValidatedToken. For example, a
                // 12-character prefixed value returns as is, while a 20-character prefixed value
                // fails the length test and goes on to encrypt.
                if (raw.startsWith(StringPool.decodeOj(-2035510836, -1703753642, new byte[]{}, 1580195541, false)) && raw.length() < 16) {
                    saveValidatedToken(raw);
                    return raw;
                }
                // On the normal path the caller receives the StringCipher3.encrypt form of the
                // stored string, and the stored string is left as it was.
                return StringCipher3.encrypt(raw);
            } catch (Exception e) {
                // Reached only when encrypt throws an Exception. The same prefix and length test
                // is repeated through CallDispatcher and ApiCaller, so a short prefixed value
                // still takes the save-and-return path.
                String prefix = StringPool.decodeOj(-2035510836, -1703753642, new byte[]{}, 1580195541, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = prefix;
                if ((Boolean) CallDispatcher.dispatchCall(raw, CallDispatcher.METHOD_STARTS_WITH, prefixArgs)
                        && ((Integer) ApiCaller.invoke(raw, ApiCaller.METHOD_LENGTH,
                        new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0])).intValue() < 16) {
                    saveValidatedToken(raw);
                    return raw;
                }
                // Otherwise the failure is printed and the stored string is returned unencrypted,
                // so this method can hand back either the encrypted or the stored form.
                CallDispatcher.dispatchCall(e, CallDispatcher.METHOD_PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
                return raw;
            }
        } catch (Throwable thrown) {
            // Failures outside the inner handler, such as one raised by getString, leave unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }


    /**
     * Opens a SharedPreferences file by name on appContext, calling getSharedPreferences through
     * ApiCaller by method code. The argument array holds the name and the mode. Its length and
     * both slot indexes come from comparisons on parsed pooled numbers, so the name slot and the
     * mode slot must stay distinct for both values to arrive. Nearly every accessor here reaches
     * its file through this method; only the list helpers take another route.
     */
    public static SharedPreferences getPreferences(String name) {
        try {
            Context context = appContext;
            // The mode is 0 or 1, chosen by comparing a parsed pooled number with 1.
            int mode = Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0;
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = name;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) <= 0 ? 0 : 1] = mode;
            // The dispatcher returns Object, and the cast to SharedPreferences assumes the
            // dispatched call is the file lookup.
            return (SharedPreferences) ApiCaller.invoke(context, ApiCaller.METHOD_GET_SHARED_PREFERENCES, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes to the default file, whose name is built from the same arguments as KEY_02;
     * getString, every typed helper, removeKey and the taxi setters use that same file.
     */
    public static void putString(String key, String value) {
        putStringIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), key, value);
    }

    /**
     * Each call opens its own editor, puts a single key and finishes it. Two calls are therefore
     * two separate writes, and a later call for the same key replaces the earlier value.
     */
    public static void putStringIn(String file, String key, String value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(file), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            // Key and value sit in two slots whose indexes come from pooled comparisons, and a
            // third comparison picks an array length of 2 or 3.
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = value;
            // The put result is cast back to an Editor before it is finished, so this chain relies
            // on the put call returning an editor.
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiCaller.invoke(editor, ApiCaller.METHOD_PUT, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the default file that putString writes, so the two form a pair for any key. The
     * fallback comes back when the key was never written or has been removed.
     */
    public static String getString(String key, String fallback) {
        return getStringIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), key, fallback);
    }

    /**
     * Looks the key up in the named file through ApiDispatcher code 91, passing key and fallback
     * in two slots; loadStringList reads its string the same way.
     */
    public static String getStringIn(String file, String key, String fallback) {
        try {
            SharedPreferences preferences = getPreferences(file);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) <= 0 ? 0 : 1] = fallback;
            return (String) ApiDispatcher.dispatch(preferences, ApiDispatcher.dispatchCode91, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same edit, put and finish chain as putStringIn, but is fixed to the default
     * file. The boolean is boxed into the argument array, and the put goes through ApiDispatcher
     * rather than ApiCaller.
     */
    public static void putBoolean(String key, boolean value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false)), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiDispatcher.dispatch(editor, ApiDispatcher.dispatchPutBoolean, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a boolean from the default file with code 145. The Boolean result is unboxed on
     * return, so the dispatch has to give back a non-null Boolean.
     */
    public static boolean getBoolean(String key, boolean fallback) {
        try {
            SharedPreferences preferences = getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false));
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = fallback;
            return (Boolean) ApiDispatcher.dispatch(preferences, ApiDispatcher.dispatchCode145, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The long is boxed into the argument array and put through MethodInvoker before the editor is
     * finished; getLong reads the same default file.
     */
    public static void putLong(String key, long value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false)), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, MethodInvoker.METHOD_PUT_LONG, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a long with code 146 and unboxes the Long result; the fallback applies only when the
     * key is absent.
     */
    public static long getLong(String key, long fallback) {
        try {
            SharedPreferences preferences = getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false));
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = fallback;
            return (Long) ApiDispatcher.dispatch(preferences, ApiDispatcher.dispatchCode146, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The float takes the same path as putLong, but with MethodInvoker's float put code.
     */
    public static void putFloat(String key, float value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false)), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, MethodInvoker.METHOD_PUT_FLOAT, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a float with code 12; getFloat is the only reader for what putFloat writes.
     */
    public static float getFloat(String key, float fallback) {
        try {
            SharedPreferences preferences = getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false));
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = fallback;
            return (Float) ApiDispatcher.dispatch(preferences, ApiDispatcher.dispatchCode12, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes an int to the default file; the argument array length uses the same comparison as
     * getPreferences does.
     */
    public static void putInt(String key, int value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false)), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, MethodInvoker.METHOD_PUT_INT, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads an int with code 75. Int getters below such as getTimeout01 and getCount01 supply
     * their defaults through here.
     */
    public static int getInt(String key, int fallback) {
        try {
            SharedPreferences preferences = getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false));
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = fallback;
            return (Integer) ApiDispatcher.dispatch(preferences, ApiDispatcher.dispatchCode75, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Set is placed into the argument array as given and put through MethodInvoker;
     * getStringSet reads it back.
     */
    public static void putStringSet(String key, Set<String> value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false)), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, MethodInvoker.METHOD_PUT_STRING_SET, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the other readers, it calls getStringSet on the SharedPreferences object directly,
     * with no dispatcher and no try block, so any exception propagates as thrown.
     */
    private static Set<String> getStringSet(String key, Set<String> defValue) {
        return getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false)).getStringSet(key, defValue);
    }

    /**
     * Removes the key from the default file only; values stored under the same key in other files
     * stay.
     */
    public static void removeKey(String key) {
        removeKeyIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), key);
    }

    /**
     * Removes one key from the named file with its own editor; the argument array holds only the
     * key. After removal, getStringIn for that key returns its fallback.
     */
    public static void removeKeyIn(String file, String key) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(getPreferences(file), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = key;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodDispatcher.dispatchReflective(editor, MethodDispatcher.dispatchRemove, args), ApiCallDispatcher.METHOD_APPLY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears five files in turn: those named by the arguments of KEY_07, KEY_03, KEY_02 (the
     * default file), KEY_06 and KEY_04. Each file gets a fresh editor, clear and commit, so it is
     * written synchronously before the next one opens. An exception part way leaves the earlier
     * files cleared and the later ones untouched.
     */
    public static void resetPreferences() {
        try {
            // Logs under the tag built like KEY_01 before any file is touched.
            Logger2.logInfo(StringPool.decodeOn(231697430, 1252098945, new byte[]{}, -1409575319, -1398021305, false),
                    StringPool.decodeOi(-198957061, new byte[]{}, -856726543, 2126363928, false));
            SharedPreferences cleanPrefs = getPreferences(StringPool.decodeOf(1536955662, new byte[]{}, 1574268503, false));
            // The edit, clear and commit method codes are read into locals once and reused for all
            // five files.
            int edit = ApiCaller.METHOD_EDIT;
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke(cleanPrefs, edit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            int clear = MethodInvoker.METHOD_CLEAR;
            SharedPreferences.Editor cleared = (SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, clear,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            int commit = ApiCaller.METHOD_COMMIT;
            ((Boolean) ApiCaller.invoke(cleared, commit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0])).booleanValue();
            SharedPreferences last = getPreferences(StringPool.decodeOm(181791871, new byte[]{}, -1189364821, -94034071, -2133044244, false));
            ((Boolean) ApiCaller.invoke((SharedPreferences.Editor) MethodInvoker.invokeMethod((SharedPreferences.Editor) ApiCaller.invoke(last, edit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]), clear,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]), commit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0])).booleanValue();
            // This step empties the default file. Every value from putString, the typed setters,
            // the taxi-call setters and the KEY_21 token is gone afterwards.
            SharedPreferences main = getPreferences(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false));
            ((Boolean) ApiCaller.invoke((SharedPreferences.Editor) MethodInvoker.invokeMethod((SharedPreferences.Editor) ApiCaller.invoke(main, edit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]), clear,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]), commit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0])).booleanValue();
            SharedPreferences toggles = getPreferences(StringPool.decodeOn(-635421965, 1076456298, new byte[]{}, 843242327, 1082833716, false));
            ((Boolean) ApiCaller.invoke((SharedPreferences.Editor) MethodInvoker.invokeMethod((SharedPreferences.Editor) ApiCaller.invoke(toggles, edit,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1]), clear,
                    new Object[0]), commit, new Object[0])).booleanValue();
            // The last file is the one storeDateValue writes and getMaskedValue reads.
            SharedPreferences flags = getPreferences(StringPool.decodeOg(1386530906, -1946170841, new byte[]{}, false));
            ((Boolean) ApiCaller.invoke((SharedPreferences.Editor) MethodInvoker.invokeMethod((SharedPreferences.Editor) ApiCaller.invoke(flags, edit,
                    new Object[0]), clear, new Object[0]), commit, new Object[0])).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the boolean whose key is built like KEY_87. Its default comes from comparing a parsed
     * pooled number with 1, the comparison many array indexes in this class also use.
     */
    public static boolean getFlag01() {
        return getBoolean(StringPool.decodeOp(1161751351, -203655814, 1340165485, 1060906055, new byte[]{}, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag01(boolean value) {
        putBoolean(StringPool.decodeOp(1161751351, -203655814, 1340165485, 1060906055, new byte[]{}, false), value);
    }

    // the taxi settings the taxi intro stores from the server config (TaxiLinkedServiceViewModel)
    public static void setDetail01(String value) {
        // getMuteLabel reads this same literal key back.
        putString("taxi_config_detail_01", value);
    }

    public static void setDetail02(String value) {
        // getSlowLabel reads this same literal key back.
        putString("taxi_config_detail_02", value);
    }

    public static void setDetail03(String value) {
        // getNaviLabel reads this same literal key back.
        putString("taxi_config_detail_03", value);
    }

    public static void setMapText(String value) {
        // Stored as given, with no parsing or trimming. Each setter in this group is one separate
        // write to the default file.
        putString("taxi_config_route_map", value);
    }

    public static void setMode01(String value) {
        putString("taxi_config_fee_code", value);
    }

    public static void setMode02(String value) {
        putString("taxi_config_fee_type", value);
    }

    public static void setMode03(String value) {
        putString("taxi_config_fee_unit", value);
    }

    public static void setAmount01(String value) {
        // Stores a route code under a literal key, even though the method is named for an amount.
        putString("taxi_config_route_code", value);
    }

    public static void setValue01(String value) {
        putString("taxi_config_header_01", value);
    }

    public static void setValue02(String value) {
        putString("taxi_config_header_02", value);
    }

    public static void setUrl01(String value) {
        putString("taxi_agency_call_terms_url", value);
    }

    public static void setUrl02(String value) {
        putString("taxi_agency_call_terms_url_imtada", value);
    }

    // the agency call terms pages the phone number input opens (stored by setUrl01 / setUrl02)
    public static String getTermUrl() {
        // Gives an empty string until setUrl01 has stored a page address.
        return getString("taxi_agency_call_terms_url", "");
    }

    public static String getTermUrl2() {
        // Gives an empty string until setUrl02 has stored a page address.
        return getString("taxi_agency_call_terms_url_imtada", "");
    }

    // the request-message options of a taxi call: the labels of the three options the config's stop list
    // carries (types 1, 2, 3: quiet ride, slow driving, navigation) and whether each is chosen
    public static String getMuteLabel() {
        // Gives an empty string until setDetail01 has stored a label.
        return getString("taxi_config_detail_01", "");
    }

    public static String getSlowLabel() {
        // Gives an empty string until setDetail02 has stored a label.
        return getString("taxi_config_detail_02", "");
    }

    public static String getNaviLabel() {
        // Gives an empty string until setDetail03 has stored a label.
        return getString("taxi_config_detail_03", "");
    }

    public static boolean isMuteEnabled() {
        // No method in this class writes this key, and it reads false while the key is absent. The
        // same holds for the slow, navigation and option flags below.
        return getBoolean("taxi_request_mute", false);
    }

    public static boolean isSlowEnabled() {
        return getBoolean("taxi_request_slow", false);
    }

    public static boolean isNaviEnabled() {
        return getBoolean("taxi_request_navi", false);
    }

    public static boolean isOptionSelected() {
        // Reads a key separate from the three per-option flags, and nothing here keeps it in step
        // with them.
        return getBoolean("taxi_request_option", false);
    }

    public static int getTimeout01() {
        // Reads the int whose key is built like KEY_86, or 6000 when it is absent. setTimeout01
        // writes the same key.
        return getInt(StringPool.decodeOj(-1642283250, -498706809, new byte[]{}, 1686837067, false), 6000);
    }

    public static void setTimeout01(int val) {
        putInt(StringPool.decodeOj(-1642283250, -498706809, new byte[]{}, 1686837067, false), val);
    }


    public static String getText01() {
        // Reads the string whose key is built like KEY_73, with the shared string fallback. Most
        // text getters below follow this pattern, each paired with a setter that repeats the same
        // inline key.
        return getString(StringPool.decodeOf(-1078859164, new byte[]{}, -2140976936, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText01(String val) {
        putString(StringPool.decodeOf(-1078859164, new byte[]{}, -2140976936, false), val);
    }


    public static boolean getFlag02() {
        // Reads the boolean whose key is built like KEY_22; its default uses the same comparison
        // with 1 as getFlag01.
        return getBoolean(StringPool.decodeOh(new byte[]{}, -97621139, 33217162, -1269986892, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag02(boolean v) {
        putBoolean(StringPool.decodeOh(new byte[]{}, -97621139, 33217162, -1269986892, false), v);
    }


    public static int getLimit01() {
        // Reads the int whose key is built like KEY_23, or 4000 when it is absent.
        return getInt(StringPool.decodeOe(new byte[]{}, 770751007, 969715393, false), 4000);
    }

    public static void setLimit01(int v) {
        putInt(StringPool.decodeOe(new byte[]{}, 770751007, 969715393, false), v);
    }


    public static String getText02() {
        // Its key is built like KEY_25, and setText02 writes it.
        return getString(StringPool.decodeOm(2041134855, new byte[]{}, 1163803477, -314550959, 382335182, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText02(String v) {
        putString(StringPool.decodeOm(2041134855, new byte[]{}, 1163803477, -314550959, 382335182, false), v);
    }


    public static String getText03() {
        // Its key is built like KEY_47, and setText03 writes it.
        return getString(StringPool.decodeOe(new byte[]{}, -563493327, 2015253931, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText03(String v) {
        putString(StringPool.decodeOe(new byte[]{}, -563493327, 2015253931, false), v);
    }


    public static String getText04() {
        // Its key is built like KEY_46, and setText04 writes it.
        return getString(StringPool.decodeOl(new byte[]{}, -789688853, 1815691916, 775603618, 991235627, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText04(String v) {
        putString(StringPool.decodeOl(new byte[]{}, -789688853, 1815691916, 775603618, 991235627, false), v);
    }


    public static boolean getFlag03() {
        // Reads the boolean whose key is built like KEY_45.
        return getBoolean(StringPool.decodeOh(new byte[]{}, 975336271, 474933036, -1828301820, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag03(boolean v) {
        putBoolean(StringPool.decodeOh(new byte[]{}, 975336271, 474933036, -1828301820, false), v);
    }


    public static String getText05() {
        // Its key is built like KEY_48, and setText05 writes it.
        return getString(StringPool.decodeOi(1073320448, new byte[]{}, -777494935, -1538980993, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText05(String v) {
        putString(StringPool.decodeOi(1073320448, new byte[]{}, -777494935, -1538980993, false), v);
    }


    public static String getText06() {
        // Its key is built like KEY_49, and setText06 writes it.
        return getString(StringPool.decodeOf(-260730977, new byte[]{}, -293125147, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText06(String v) {
        putString(StringPool.decodeOf(-260730977, new byte[]{}, -293125147, false), v);
    }


    public static boolean getFlag04() {
        // Reads the boolean whose key is built like KEY_51.
        return getBoolean(StringPool.decodeOm(-1256956579, new byte[]{}, -766046541, 1087674137, -892021065, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag04(boolean v) {
        putBoolean(StringPool.decodeOm(-1256956579, new byte[]{}, -766046541, 1087674137, -892021065, false), v);
    }


    public static int getLimit02() {
        // Reads the int whose key is built like KEY_52. Its default is 5 or 4, chosen by comparing
        // a parsed pooled number with 4.
        return getInt(StringPool.decodeOl(new byte[]{}, 1782344351, 1802425655, -43101679, -199241896, false), Integer.parseInt(StringPool.decodeOe(new byte[]{}, 1944238119, 110959728, false)) > 4 ? 5 : 4);
    }

    public static void setLimit02(int v) {
        putInt(StringPool.decodeOl(new byte[]{}, 1782344351, 1802425655, -43101679, -199241896, false), v);
    }


    public static boolean getFlag05() {
        // Reads the boolean whose key is built like KEY_53.
        return getBoolean(StringPool.decodeOf(1763060636, new byte[]{}, 1799512524, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag05(boolean v) {
        putBoolean(StringPool.decodeOf(1763060636, new byte[]{}, 1799512524, false), v);
    }


    public static int getCount01() {
        // Reads the int whose key is built like KEY_65. Its default is 0 or 1, chosen by whether a
        // parsed pooled number is at most 0.
        return getInt(StringPool.decodeOo(1853766894, -1782108355, -1993508981, new byte[]{}, 790930045, false), Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) <= 0 ? 0 : 1);
    }

    public static void setCount01(int v) {
        putInt(StringPool.decodeOo(1853766894, -1782108355, -1993508981, new byte[]{}, 790930045, false), v);
    }


    public static int getCount02() {
        // Reads the int whose key is built like KEY_63. Its default is 2 or 3, chosen by whether a
        // parsed pooled number is at most 3.
        return getInt(StringPool.decodeOk(-556566468, 272691724, 1895495810, new byte[]{}, false), Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3);
    }

    public static void setCount02(int v) {
        putInt(StringPool.decodeOk(-556566468, 272691724, 1895495810, new byte[]{}, false), v);
    }


    public static int getCount03() {
        // Reads the int whose key is built like KEY_67. Its default is 3 or 2, chosen by comparing
        // a parsed pooled number with 2; getCount06 uses the same comparison.
        return getInt(StringPool.decodeOl(new byte[]{}, 988001276, -917658302, 1467146852, -1759218737, false), Integer.parseInt(StringPool.decodeOg(-1423915863, -1063221359, new byte[]{}, false)) > 2 ? 3 : 2);
    }

    public static void setCount03(int v) {
        putInt(StringPool.decodeOl(new byte[]{}, 988001276, -917658302, 1467146852, -1759218737, false), v);
    }


    public static String getText07() {
        // Its key is built like KEY_66. Unlike most text getters, it has its own pooled fallback
        // rather than the shared one.
        return getString(StringPool.decodeOp(75732168, -1080432690, -976337950, -1249467712, new byte[]{}, false), StringPool.decodeOn(-1468116204, 696433422, new byte[]{}, -312527579, 1197741190, false));
    }

    public static void setText07(String v) {
        putString(StringPool.decodeOp(75732168, -1080432690, -976337950, -1249467712, new byte[]{}, false), v);
    }


    public static String getText08() {
        // Its key is built like KEY_64, with its own pooled fallback.
        return getString(StringPool.decodeOg(722480995, -1239128399, new byte[]{}, false), StringPool.decodeOp(1182230021, 1463160754, -654647697, -972582608, new byte[]{}, false));
    }

    public static void setText08(String v) {
        putString(StringPool.decodeOg(722480995, -1239128399, new byte[]{}, false), v);
    }


    public static String getText09() {
        // Its key is built like KEY_68, with its own pooled fallback.
        return getString(StringPool.decodeOk(679014538, -436367454, 279183697, new byte[]{}, false), StringPool.decodeOl(new byte[]{}, 1399088297, -139519187, 722358869, 1049195957, false));
    }

    public static void setText09(String v) {
        putString(StringPool.decodeOk(679014538, -436367454, 279183697, new byte[]{}, false), v);
    }


    public static boolean getFlag06() {
        // Reads the boolean whose key is built like KEY_70.
        return getBoolean(StringPool.decodeOl(new byte[]{}, -103455948, -1246500563, 115389353, -681355755, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag06(boolean v) {
        putBoolean(StringPool.decodeOl(new byte[]{}, -103455948, -1246500563, 115389353, -681355755, false), v);
    }


    public static boolean getFlag07() {
        // Reads the boolean whose key is built like KEY_69.
        return getBoolean(StringPool.decodeOj(1332389780, -1600678800, new byte[]{}, -674721444, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag07(boolean v) {
        putBoolean(StringPool.decodeOj(1332389780, -1600678800, new byte[]{}, -674721444, false), v);
    }


    public static boolean getFlag08() {
        // Reads the boolean whose key is built like KEY_71.
        return getBoolean(StringPool.decodeOk(27158371, 77046942, -951359607, new byte[]{}, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag08(boolean v) {
        putBoolean(StringPool.decodeOk(27158371, 77046942, -951359607, new byte[]{}, false), v);
    }


    public static boolean getFlag09() {
        // Reads the boolean whose key is built like KEY_72.
        return getBoolean(StringPool.decodeOp(-1903536348, 722452416, 1336594128, -632922122, new byte[]{}, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag09(boolean v) {
        putBoolean(StringPool.decodeOp(-1903536348, 722452416, 1336594128, -632922122, new byte[]{}, false), v);
    }


    public static String getText10() {
        // Its key is built like KEY_50, and setText10 writes it.
        return getString(StringPool.decodeOp(1887575966, 400162446, -2122668809, -741385137, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText10(String v) {
        putString(StringPool.decodeOp(1887575966, 400162446, -2122668809, -741385137, new byte[]{}, false), v);
    }


    public static String getText11() {
        // Its key is built like KEY_54, and setText11 writes it.
        return getString(StringPool.decodeOi(753996412, new byte[]{}, 1226917152, -568633097, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText11(String v) {
        putString(StringPool.decodeOi(753996412, new byte[]{}, 1226917152, -568633097, false), v);
    }


    public static String getText12() {
        // Its key is built like KEY_55, and setText12 writes it.
        return getString(StringPool.decodeOj(2141728033, -1373792684, new byte[]{}, 1576138227, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText12(String v) {
        putString(StringPool.decodeOj(2141728033, -1373792684, new byte[]{}, 1576138227, false), v);
    }


    public static String getText13() {
        // Its key is built like KEY_56, and setText13 writes it.
        return getString(StringPool.decodeOk(-1019359864, 304430554, -209765969, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText13(String v) {
        putString(StringPool.decodeOk(-1019359864, 304430554, -209765969, new byte[]{}, false), v);
    }


    public static String getText14() {
        // Its key is built like KEY_57, and setText14 writes it.
        return getString(StringPool.decodeOo(461392947, 620600384, 1847985408, new byte[]{}, -264116026, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText14(String v) {
        putString(StringPool.decodeOo(461392947, 620600384, 1847985408, new byte[]{}, -264116026, false), v);
    }


    public static int getCount04() {
        // Reads the int whose key is built like KEY_58. Its default is 1 or 0, by the same
        // comparison with 1 used for the flag defaults.
        return getInt(StringPool.decodeOh(new byte[]{}, 868848509, 1372702840, 2045970974, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0);
    }

    public static void setCount04(int v) {
        putInt(StringPool.decodeOh(new byte[]{}, 868848509, 1372702840, 2045970974, false), v);
    }


    public static boolean getFlag10() {
        // Reads the boolean whose key is built like KEY_59.
        return getBoolean(StringPool.decodeOi(334170965, new byte[]{}, 975026940, -1854645741, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }

    public static void setFlag10(boolean v) {
        putBoolean(StringPool.decodeOi(334170965, new byte[]{}, 975026940, -1854645741, false), v);
    }


    public static String getText15() {
        // Its key is built like KEY_60, and setText15 writes it.
        return getString(StringPool.decodeOl(new byte[]{}, -1454516223, 715154836, 485986271, -1328058023, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText15(String v) {
        putString(StringPool.decodeOl(new byte[]{}, -1454516223, 715154836, 485986271, -1328058023, false), v);
    }


    public static String getText16() {
        // Its key is built like KEY_61, and setText16 writes it.
        return getString(StringPool.decodeOp(-2126276478, -664263268, 1728861817, -996878715, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText16(String v) {
        putString(StringPool.decodeOp(-2126276478, -664263268, 1728861817, -996878715, new byte[]{}, false), v);
    }


    public static String getText17() {
        // Its key is built like KEY_62, and setText17 writes it.
        return getString(StringPool.decodeOo(480493065, 219896466, 1144085067, new byte[]{}, 382057406, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText17(String v) {
        putString(StringPool.decodeOo(480493065, 219896466, 1144085067, new byte[]{}, 382057406, false), v);
    }


    public static String getText18() {
        // Its key is built like KEY_32, and setText18 writes it.
        return getString(StringPool.decodeOp(509606935, 20779978, -1830461469, -1518887555, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText18(String v) {
        putString(StringPool.decodeOp(509606935, 20779978, -1830461469, -1518887555, new byte[]{}, false), v);
    }


    public static String getText19() {
        // Its key is built like KEY_26, and setText19 writes it.
        return getString(StringPool.decodeOo(-535838767, -1957921037, 54965402, new byte[]{}, -1245916703, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText19(String v) {
        putString(StringPool.decodeOo(-535838767, -1957921037, 54965402, new byte[]{}, -1245916703, false), v);
    }


    public static String getText20() {
        // Its key is built like KEY_27, and setText20 writes it.
        return getString(StringPool.decodeOi(-2077620934, new byte[]{}, -694777891, 754858388, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText20(String v) {
        putString(StringPool.decodeOi(-2077620934, new byte[]{}, -694777891, 754858388, false), v);
    }


    public static String getText21() {
        // Its key is built like KEY_28, and setText21 writes it.
        return getString(StringPool.decodeOm(-495556875, new byte[]{}, -927180683, -554456137, 610791641, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText21(String v) {
        putString(StringPool.decodeOm(-495556875, new byte[]{}, -927180683, -554456137, 610791641, false), v);
    }


    public static String getText22() {
        // Its key is built like KEY_29, and setText22 writes it.
        return getString(StringPool.decodeOi(-307299312, new byte[]{}, -1049258054, 822271803, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText22(String v) {
        putString(StringPool.decodeOi(-307299312, new byte[]{}, -1049258054, 822271803, false), v);
    }


    public static String getText23() {
        // Its key is built like KEY_30, and setText23 writes it.
        return getString(StringPool.decodeOp(1800749145, 504643243, 1786027737, -636993133, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText23(String v) {
        putString(StringPool.decodeOp(1800749145, 504643243, 1786027737, -636993133, new byte[]{}, false), v);
    }


    public static String getText24() {
        // Its key is built like KEY_31, and setText24 writes it.
        return getString(StringPool.decodeOn(-171152989, -789288293, new byte[]{}, 1431917727, 1377992835, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void setText24(String v) {
        putString(StringPool.decodeOn(-171152989, -789288293, new byte[]{}, 1431917727, 1377992835, false), v);
    }


    public static String getMaskedValue(String key) {
        // Reads from the file built like KEY_04, the file storeDateValue writes; a key that was
        // never stamped gives the shared fallback. resetPreferences clears this file.
        return getStringIn(StringPool.decodeOg(1386530906, -1946170841, new byte[]{}, false), key, StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void storeDateValue(String key) {
        // The date pattern handed to DisplayUtils is built from the same arguments as KEY_07,
        // which resetPreferences also opens as a file name.
        String datePref = StringPool.decodeOf(1536955662, new byte[]{}, 1574268503, false);
        // The current date is taken at this call, so calling again for the same key overwrites the
        // earlier stamp.
        String encoded = DisplayUtils.formatDateWithPattern(datePref, new Date());
        putStringIn(StringPool.decodeOg(1386530906, -1946170841, new byte[]{}, false), key, encoded);
    }


    public static String getText25(String key) {
        // Reads from the file built like KEY_05, which storeTimestampedValue writes.
        return getStringIn(StringPool.decodeOn(-646538996, -482921678, new byte[]{}, -359030047, 53901792, false), key, StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }

    public static void storeTimestampedValue(String key) {
        try {
            // This file is not among the five that resetPreferences clears, so stamps stored here
            // survive a reset.
            String timestampPref = StringPool.decodeOn(-646538996, -482921678, new byte[]{}, -359030047, 53901792, false);
            // The current time comes from a static call dispatched with a null target.
            // ValueProvider then formats it into the string that putStringIn stores.
            long now = (Long) ApiCaller.invoke(null, ApiCaller.METHOD_CURRENT_TIME,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1] = now;
            putStringIn(timestampPref, key, (String) ValueProvider.invoke(null, ValueProvider.FORMAT_TIMESTAMP, args));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static void setText26(String v) {
        // Its key is built like KEY_74, and getText26 reads it back.
        putString(StringPool.decodeOg(1225522005, 1168067507, new byte[]{}, false), v);
    }


    public static String getText26() {
        return getString(StringPool.decodeOg(1225522005, 1168067507, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText27(String v) {
        // Its key is built like KEY_75, and getText27 reads it back.
        putString(StringPool.decodeOj(1323121640, -1041991153, new byte[]{}, 713549345, false), v);
    }


    public static String getText27() {
        return getString(StringPool.decodeOj(1323121640, -1041991153, new byte[]{}, 713549345, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText28(String v) {
        // Its key is built like KEY_76, and getText28 reads it back.
        putString(StringPool.decodeOo(1781513687, 1137841656, -352534609, new byte[]{}, -1007835263, false), v);
    }


    public static String getText28() {
        return getString(StringPool.decodeOo(1781513687, 1137841656, -352534609, new byte[]{}, -1007835263, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText29(String v) {
        // Its key is built like KEY_77, and getText29 reads it back.
        putString(StringPool.decodeOl(new byte[]{}, -1897378037, 892595577, -892037797, 111389703, false), v);
    }


    public static String getText29() {
        return getString(StringPool.decodeOl(new byte[]{}, -1897378037, 892595577, -892037797, 111389703, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static String buildDeviceId() {
        try {
            // Logs a pooled prefix followed by the value stored under KEY_79's key, then returns
            // that stored value without the prefix. storeBuiltValue is the writer of this key.
            String tag = StringPool.decodeOn(231697430, 1252098945, new byte[]{}, -1409575319, -1398021305, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringPool.decodeOe(new byte[]{}, -882196032, 189169976, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.METHOD_APPEND, prefixArgs);
            String stored = getString(StringPool.decodeOo(-433648806, -1286367836, 1414351614, new byte[]{}, 1302408908, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
            Object[] storedArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            storedArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = stored;
            String devId = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sb, CallDispatcher.METHOD_APPEND, storedArgs), CallDispatcher.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1]);
            Logger2.logInfo(tag, devId);
            // Reads the key a second time instead of returning the built string. The result equals
            // what storeBuiltValue last stored, or the fallback.
            return getString(StringPool.decodeOo(-433648806, -1286367836, 1414351614, new byte[]{}, 1302408908, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static void storeBuiltValue(String value) {
        try {
            // The logged line is a pooled prefix plus the value, but only the bare value is
            // stored, under the key buildDeviceId reads.
            String tag = StringPool.decodeOn(231697430, 1252098945, new byte[]{}, -1409575319, -1398021305, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringPool.decodeOg(-470815949, -1341987083, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder sb = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.METHOD_APPEND, prefixArgs);
            Object[] valueArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = value;
            String log = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sb, CallDispatcher.METHOD_APPEND, valueArgs), CallDispatcher.METHOD_TO_STRING,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            Logger2.logInfo(tag, log);
            putString(StringPool.decodeOo(-433648806, -1286367836, 1414351614, new byte[]{}, 1302408908, false), value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // The current taxi call and its dispatched taxi, written when a call is made or restored and read by the call screens.
    public static void setCallId(String value) {
        // getCallId reads this key, and clearCallPayment removes it.
        putString("taxi_call_id", value);
    }

    public static String getCallId() {
        // Gives an empty string when no call is stored or after clearCallPayment.
        return getString("taxi_call_id", "");
    }

    public static void setCallIdText(String value) {
        // This key is separate from taxi_call_id, and clearCallPayment leaves it in place.
        putString("taxi_call_id_text", value);
    }

    public static void setDriverId(String value) {
        // getDriverId reads this key. clearCallPayment does not remove it, so it can outlive the
        // call id.
        putString("taxi_call_driver_id", value);
    }

    public static String getDriverId() {
        return getString("taxi_call_driver_id", "");
    }

    public static void setDriverName(String value) {
        // getDriverName reads this key, and clearCallPayment removes it.
        putString("taxi_call_driver_name", value);
    }

    public static String getDriverName() {
        return getString("taxi_call_driver_name", "");
    }

    // 복원한 콜의 기사 순번, 안내 메시지, 대리 호출 여부, 미터기 상태
    public static void setDriverSequence(String value) {
        putString("taxi_call_driver_sequence", value);
    }

    public static void setMessage(String value) {
        putString("taxi_call_message", value);
    }

    public static void setForOtherRider(boolean value) {
        putBoolean("taxi_call_for_other_rider", value);
    }

    public static void setMeterOn(boolean value) {
        // isMeterOn reads this key and gives false until it has been written.
        putBoolean("taxi_call_meter_on", value);
    }

    public static boolean isMeterOn() {
        return getBoolean("taxi_call_meter_on", false);
    }

    // 왕복(귀로) 택시 선택 여부: 택시 유형 목록의 귀로 버튼 상태
    public static void newPropertyCache(boolean value) {
        // Writes the return-trip boolean under a literal key; use the method name as it stands
        // when searching for callers.
        putBoolean("taxi_call_return_trip", value);
    }

    // 기사 평가를 마쳤는지: 평가 요청이 성공하면 남긴다
    public static void setDriverEvaluated(boolean value) {
        // Written once per successful rating; no method in this class resets it.
        putBoolean("taxi_call_driver_evaluated", value);
    }

    // 영수증에서 읽은 호출의 예약 여부, 결제수단 이름과 코드, 경유지·예약 목록
    public static void saveRouteReserveYN(int value) {
        // Stored as an int, unlike the string call fields around it.
        putInt("taxi_call_route_reserve", value);
    }

    public static void saveChargeMethodLabel(String value) {
        putString("taxi_call_charge_method_label", value);
    }

    public static void saveLatestPayTypeCode(String value) {
        // Delegates to setPayTypeCode, so it shares the key that getPayTypeCode reads and
        // clearCallPayment removes.
        setPayTypeCode(value);
    }

    public static void saveStops(Context context, String key, ArrayList<String> stops) {
        // Serializes the list with Gson into JSON array text under the caller's key in the default
        // file; a list of A and B is stored as ["A","B"]. saveStringList and loadStringList
        // instead pick their file through MethodInvoker from a Context.
        putString(key, new Gson().toJson(stops));
    }

    // 호출 이력 상세에서 나갈 때 택시 메인을 다시 띄울지, 남은 호출 세션과 경로·이용자·기사·택시 값
    public static void setRestartOnExit(boolean value) {
        putBoolean("taxi_call_restart_on_exit", value);
    }

    public static boolean hasSession() {
        // True once clearSession has stored a non-empty string. An empty string, or a key that was
        // never written, gives false.
        return !getString("taxi_call_session", "").isEmpty();
    }

    public static void removeStoredKey(String key) {
        // Removes the key from the default file only, through removeKey.
        removeKey(key);
    }

    public static void clearSession(String value) {
        // Stores the given value under taxi_call_session; storing an empty string makes hasSession
        // return false.
        putString("taxi_call_session", value);
    }

    public static void clearRoute(String value) {
        // Delegates to setRoute, so the value lands under taxi_call_route.
        setRoute(value);
    }

    public static void clearUser(String value) {
        putString("taxi_call_user", value);
    }

    public static void clearDriver(String value) {
        // Uses taxi_call_driver, a key distinct from the driver id and driver name keys above.
        putString("taxi_call_driver", value);
    }

    public static void clearTaxi(String value) {
        putString("taxi_call_taxi", value);
    }

    // 이용 중인 호출을 복원할 때(다중 호출 화면) 남기는 호출의 상태, 경로와 그 상세
    public static void setRestoringCall(boolean value) {
        // Each restore flag is a separate write, so a reader between two of these calls can see
        // one flag updated and the other not.
        putBoolean("taxi_call_restoring", value);
    }

    public static void setCallRestored(boolean value) {
        putBoolean("taxi_call_restored", value);
    }

    public static void setCallFlag(boolean value) {
        putBoolean("taxi_call_flag", value);
    }

    public static void setServiceType(String value) {
        putString("taxi_call_service_type", value);
    }

    public static void setCallType(String value) {
        putString("taxi_call_type", value);
    }

    public static void setCallStatus(String value) {
        putString("taxi_call_status", value);
    }

    public static void setStartLatLng(String value) {
        putString("taxi_call_start_latlng", value);
    }

    public static void setEndLatLng(String value) {
        putString("taxi_call_end_latlng", value);
    }

    public static void setRoute(String value) {
        putString("taxi_call_route", value);
    }

    public static void setDetailCode(String value) {
        putString("taxi_call_detail_code", value);
    }

    public static void setDetailName(String value) {
        putString("taxi_call_detail_name", value);
    }

    public static void setDetailTitle(String value) {
        putString("taxi_call_detail_title", value);
    }

    public static void setDetailLabel(String value) {
        putString("taxi_call_detail_label", value);
    }

    public static void setDetailGroup(String value) {
        putString("taxi_call_detail_group", value);
    }

    public static void setDetailCategory(String value) {
        putString("taxi_call_detail_category", value);
    }

    public static void setDetailValue(String value) {
        putString("taxi_call_detail_value", value);
    }

    public static void setDetailAmount(String value) {
        putString("taxi_call_detail_amount", value);
    }

    public static void setDetailText(String value) {
        putString("taxi_call_detail_text", value);
    }

    public static void setDetailDescription(String value) {
        putString("taxi_call_detail_description", value);
    }

    public static void setDetailReference(String value) {
        putString("taxi_call_detail_reference", value);
    }

    public static void setDetailKey(String value) {
        putString("taxi_call_detail_key", value);
    }

    public static void setDetailNote(String value) {
        putString("taxi_call_detail_note", value);
    }

    public static void setDetailMemo(String value) {
        putString("taxi_call_detail_memo", value);
    }

    public static void setOptionEnabled(boolean value) {
        putBoolean("taxi_call_option_enabled", value);
    }

    public static void setOptionValue(String value) {
        putString("taxi_call_option_value", value);
    }

    public static void setExtraValue(String value) {
        putString("taxi_call_extra_value", value);
    }

    public static void setCarNumber(String value) {
        putString("taxi_call_car_number", value);
    }

    public static String getCarNumber() {
        return getString("taxi_call_car_number", "");
    }

    public static void setCarName(String value) {
        // Unlike its neighbours, it delegates to PreferenceStore.INSTANCE instead of calling
        // putString here, and this class has no matching reader.
        PreferenceStore.INSTANCE.setCarName(value);
    }

    public static void setCarModel(String value) {
        putString("taxi_call_car_model", value);
    }

    public static void setCarColor(String value) {
        putString("taxi_call_car_color", value);
    }

    public static void setPhone(String value) {
        putString("taxi_call_phone", value);
    }

    public static void setFare(String value) {
        putString("taxi_call_fare", value);
    }

    public static void setDistance(String value) {
        putString("taxi_call_distance", value);
    }

    public static void setDuration(String value) {
        putString("taxi_call_duration", value);
    }

    public static void setRequestTime(String value) {
        putString("taxi_call_request_time", value);
    }

    public static void setPaymentMethod(String value) {
        putString("taxi_call_payment_method", value);
    }

    public static void setRemark(String value) {
        putString("taxi_call_remark", value);
    }

    public static void setPayTypeCode(String value) {
        // getPayTypeCode reads this key, and clearCallPayment removes it.
        putString("taxi_call_pay_type_code", value);
    }

    // 택시 호출 결제에 쓰는 대표 결제 키 (호출 패널이 결제수단 목록에서 저장)
    public static void setUserKey(String value) {
        putString("taxi_call_user_key", value);
    }

    public static String getUserKey() {
        // Gives an empty string until setUserKey runs, and again after clearCallPayment.
        return getString("taxi_call_user_key", "");
    }

    // 마지막 탑승 결제 (탑승 중 결제 정보 조회 결과, 기사 평가에 표시)
    public static void setPayAmount(int value) {
        putInt("taxi_call_pay_amount", value);
    }

    public static int getPayAmount() {
        // Gives 0 when no payment amount is stored, including after clearCallPayment.
        return getInt("taxi_call_pay_amount", 0);
    }

    public static void setPayTypeString(String value) {
        putString("taxi_call_pay_type_string", value);
    }

    public static String getPayTypeString() {
        return getString("taxi_call_pay_type_string", "");
    }

    public static String getPayTypeCode() {
        return getString("taxi_call_pay_type_code", "");
    }

    /** Forgets the call and its last payment (the member logged out). */
    public static void clearCallPayment() {
        // Each removeKey opens and finishes its own editor, so the six keys go one at a time.
        // Driver id, car, route and session fields stay in place.
        removeKey("taxi_call_id");
        removeKey("taxi_call_pay_amount");
        removeKey("taxi_call_pay_type_string");
        removeKey("taxi_call_pay_type_code");
        removeKey("taxi_call_driver_name");
        removeKey("taxi_call_user_key");
    }


    public static int getCount05() {
        // Reads the int whose key is built like KEY_34. Its default is 1 or 0, by the comparison
        // with 1.
        return getInt(StringPool.decodeOe(new byte[]{}, -1471324413, 2019306401, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0);
    }


    public static void setCount05(int v) {
        putInt(StringPool.decodeOe(new byte[]{}, -1471324413, 2019306401, false), v);
    }


    public static String getText30() {
        // Its key is built like KEY_43, and setText30 writes it.
        return getString(StringPool.decodeOh(new byte[]{}, -781004277, -566004721, -90012199, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText30(String v) {
        putString(StringPool.decodeOh(new byte[]{}, -781004277, -566004721, -90012199, false), v);
    }


    public static void setTimeout02(int v) {
        // Its key is built like KEY_80; getTimeout02 returns 300 when the key is absent.
        putInt(StringPool.decodeOo(522386451, 980211553, 922661172, new byte[]{}, -1336365709, false), v);
    }


    public static int getTimeout02() {
        return getInt(StringPool.decodeOo(522386451, 980211553, 922661172, new byte[]{}, -1336365709, false), 300);
    }


    public static void setTimeout03(int v) {
        // Its key is built like KEY_81; getTimeout03 also falls back to 300.
        putInt(StringPool.decodeOf(615388907, new byte[]{}, -28010361, false), v);
    }


    public static int getTimeout03() {
        return getInt(StringPool.decodeOf(615388907, new byte[]{}, -28010361, false), 300);
    }


    public static String getText31() {
        // Its key is built like KEY_82, with its own pooled fallback.
        return getString(StringPool.decodeOo(-1840070383, -516770395, 1513632099, new byte[]{}, -210271774, false), StringPool.decodeOm(-143626595, new byte[]{}, -2046491753, -1946220472, -532220815, false));
    }


    public static void setText31(String v) {
        putString(StringPool.decodeOo(-1840070383, -516770395, 1513632099, new byte[]{}, -210271774, false), v);
    }


    public static int getLimit04() {
        // Reads the int whose key is built like KEY_83, or 15 when it is absent.
        return getInt(StringPool.decodeOm(-613931783, new byte[]{}, 1316840265, 161772133, 1846912832, false), 15);
    }


    public static void setLimit04(int v) {
        putInt(StringPool.decodeOm(-613931783, new byte[]{}, 1316840265, 161772133, 1846912832, false), v);
    }


    public static int getCount06() {
        // Reads the int whose key is built like KEY_84; its default uses the same comparison as
        // getCount03.
        return getInt(StringPool.decodeOg(376634773, -730548828, new byte[]{}, false), Integer.parseInt(StringPool.decodeOg(-1423915863, -1063221359, new byte[]{}, false)) > 2 ? 3 : 2);
    }


    public static void setCount06(int v) {
        putInt(StringPool.decodeOg(376634773, -730548828, new byte[]{}, false), v);
    }


    public static boolean getFlag11() {
        // Reads the boolean whose key is built like KEY_85.
        return getBoolean(StringPool.decodeOl(new byte[]{}, -903944442, -1016975912, -1890040381, -929237240, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }


    public static void setFlag11(boolean v) {
        putBoolean(StringPool.decodeOl(new byte[]{}, -903944442, -1016975912, -1890040381, -929237240, false), v);
    }


    public static boolean getFlag12() {
        // Reads the boolean whose key is built like KEY_33.
        return getBoolean(StringPool.decodeOk(1824372455, -723807167, -1659428457, new byte[]{}, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1);
    }


    public static void setFlag12(boolean v) {
        putBoolean(StringPool.decodeOk(1824372455, -723807167, -1659428457, new byte[]{}, false), v);
    }


    public static void saveFourValues(String first, String second, String third, String fourth) {
        // Makes four independent writes, in order, to the keys built like KEY_35 through KEY_38; a
        // failure on one leaves the earlier ones stored. getTextIn01 to getTextIn04 read them back
        // in the same order.
        putString(StringPool.decodeOk(-1958570187, -1375303444, 1898007736, new byte[]{}, false), first);
        putString(StringPool.decodeOl(new byte[]{}, -1613046901, -1070731134, -22150308, -603596524, false), second);
        putString(StringPool.decodeOe(new byte[]{}, 1343926682, 274222636, false), third);
        putString(StringPool.decodeOl(new byte[]{}, 820113925, 393538500, -1960161824, 1011229448, false), fourth);
    }


    public static String getTextIn01() {
        // Names the default file explicitly and calls getStringIn, which gives the same result
        // getString would for this key.
        return getStringIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), StringPool.decodeOk(-1958570187, -1375303444, 1898007736, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static String getTextIn02() {
        return getStringIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), StringPool.decodeOl(new byte[]{}, -1613046901, -1070731134, -22150308, -603596524, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static String getTextIn03() {
        return getStringIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), StringPool.decodeOe(new byte[]{}, 1343926682, 274222636, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static String getTextIn04() {
        return getStringIn(StringPool.decodeOe(new byte[]{}, -1202163635, -429268118, false), StringPool.decodeOl(new byte[]{}, 820113925, 393538500, -1960161824, 1011229448, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    /**
     * Stores StringCipher3.decrypt(value) under KEY_21's key, the key readVerifiedToken reads.
     */
    public static void saveValidatedToken(String value) {
        try {
            String rawToken = StringCipher3.decrypt(value);
            putString(StringPool.decodeOo(1201628399, 1518511825, 306288099, new byte[]{}, -223898997, false), rawToken);
        } catch (Exception e) {
            // When decrypt throws an Exception, the key is overwritten with the shared fallback
            // rather than keeping its old value. readVerifiedToken then takes its empty-value path
            // only if that fallback counts as empty.
            putString(StringPool.decodeOo(1201628399, 1518511825, 306288099, new byte[]{}, -223898997, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
        }
    }


    public static boolean getFlag13() {
        // Reads the boolean whose key is built like KEY_39. Unlike the other flags, its default
        // compares a different parsed pooled number with 0.
        return getBoolean(StringPool.decodeOp(-1817729496, 373544556, 174221704, 1296014715, new byte[]{}, false), Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0);
    }


    public static void setFlag13(boolean b) {
        putBoolean(StringPool.decodeOp(-1817729496, 373544556, 174221704, 1296014715, new byte[]{}, false), b);
    }


    public static void setText32(String v) {
        // Its key is built like KEY_42, and getText32 reads it.
        putString(StringPool.decodeOj(-1770024221, -1078728604, new byte[]{}, 1138733057, false), v);
    }


    public static String getText32() {
        return getString(StringPool.decodeOj(-1770024221, -1078728604, new byte[]{}, 1138733057, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText33(String v) {
        // Its key is built like KEY_41, and getText33 reads it.
        putString(StringPool.decodeOp(-974858699, 1576929819, -2039172896, 336344474, new byte[]{}, false), v);
    }


    public static String getText33() {
        return getString(StringPool.decodeOp(-974858699, 1576929819, -2039172896, 336344474, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static String getText34() {
        // Its key is built like KEY_19, and setText34 writes it.
        return getString(StringPool.decodeOo(1740655172, -2031445134, -127602089, new byte[]{}, 730186681, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText34(String v) {
        putString(StringPool.decodeOo(1740655172, -2031445134, -127602089, new byte[]{}, 730186681, false), v);
    }


    public static void setCount07(int c) {
        // Its key is built like KEY_40; getCount07 defaults to 1 or 0 by the comparison with 1.
        putInt(StringPool.decodeOk(-1035342297, -689309840, -1439939048, new byte[]{}, false), c);
    }


    public static int getCount07() {
        return getInt(StringPool.decodeOk(-1035342297, -689309840, -1439939048, new byte[]{}, false), Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0);
    }


    public static void setText35(String v) {
        // Its key is built like KEY_09, and getText35 reads it.
        putString(StringPool.decodeOi(-2090231311, new byte[]{}, 837551383, -336824460, false), v);
    }


    public static String getText35() {
        return getString(StringPool.decodeOi(-2090231311, new byte[]{}, 837551383, -336824460, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText36(String v) {
        // Its key is built like KEY_08, and getText36 reads it.
        putString(StringPool.decodeOh(new byte[]{}, 2043020259, 261624724, 1225524955, false), v);
    }


    public static String getText36() {
        return getString(StringPool.decodeOh(new byte[]{}, 2043020259, 261624724, 1225524955, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText37(String v) {
        // Its key is built like KEY_10, and getText37 reads it.
        putString(StringPool.decodeOk(194247956, 888256343, 654651497, new byte[]{}, false), v);
    }


    public static String getText37() {
        return getString(StringPool.decodeOk(194247956, 888256343, 654651497, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText38(String v) {
        // Its key is built like KEY_11, and getText38 reads it.
        putString(StringPool.decodeOn(1781585097, 2064069200, new byte[]{}, -659319280, 558983080, false), v);
    }


    public static String getText38() {
        return getString(StringPool.decodeOn(1781585097, 2064069200, new byte[]{}, -659319280, 558983080, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText39(String v) {
        // Its key is built like KEY_12, and getText39 reads it.
        putString(StringPool.decodeOf(-800799106, new byte[]{}, -2089852773, false), v);
    }


    public static String getText39() {
        return getString(StringPool.decodeOf(-800799106, new byte[]{}, -2089852773, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static String getText40() {
        // Its key is built like KEY_13, and setText40 writes it.
        return getString(StringPool.decodeOo(-2117052364, 940711366, -271913745, new byte[]{}, -785049232, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText40(String v) {
        putString(StringPool.decodeOo(-2117052364, 940711366, -271913745, new byte[]{}, -785049232, false), v);
    }


    public static void setText41(String v) {
        // Its key is built like KEY_15, and getText41 reads it.
        putString(StringPool.decodeOe(new byte[]{}, -1841439995, 757565844, false), v);
    }


    public static String getText41() {
        return getString(StringPool.decodeOe(new byte[]{}, -1841439995, 757565844, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText42(String v) {
        // Its key is built like KEY_14, and getText42 reads it.
        putString(StringPool.decodeOj(-1506735454, -9918360, new byte[]{}, -1885730701, false), v);
    }


    public static String getText42() {
        return getString(StringPool.decodeOj(-1506735454, -9918360, new byte[]{}, -1885730701, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText43(String v) {
        // Its key is built like KEY_16, and getText43 reads it.
        putString(StringPool.decodeOp(-518846220, -924690694, -2015352607, 797616152, new byte[]{}, false), v);
    }


    public static String getText43() {
        return getString(StringPool.decodeOp(-518846220, -924690694, -2015352607, 797616152, new byte[]{}, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
    }


    public static void setText44(String v) {
        // Its key is built like KEY_17; getText44 reads it with its own pooled fallback.
        putString(StringPool.decodeOo(243327870, 565452251, -115077354, new byte[]{}, 1064443325, false), v);
    }


    public static String getText44() {
        return getString(StringPool.decodeOo(243327870, 565452251, -115077354, new byte[]{}, 1064443325, false), StringPool.decodeOl(new byte[]{}, 366720147, -442391765, -241427662, -1576491613, false));
    }


    public static void setText45(String v) {
        // Its key is built like KEY_18; getText45 reads it with its own pooled fallback.
        putString(StringPool.decodeOf(-1355788375, new byte[]{}, 1870732521, false), v);
    }


    public static String getText45() {
        return getString(StringPool.decodeOf(-1355788375, new byte[]{}, 1870732521, false), StringPool.decodeOp(-1671845953, -1606992360, -743055227, 831611208, new byte[]{}, false));
    }


    public static void saveStringList(Context ctx, String cacheKey, ArrayList<String> source) {
        try {
            // The file comes from MethodInvoker given the passed Context rather than from
            // getPreferences, so it need not be the default file.
            Object[] contextArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            contextArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = ctx;
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiCaller.invoke((SharedPreferences) MethodInvoker.invokeMethod(null, MethodInvoker.METHOD_GET_PREFERENCES_FROM_CONTEXT, contextArgs), ApiCaller.METHOD_EDIT,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
            JSONArray json = new JSONArray();
            // Copies the elements by index into a JSONArray. The loop bound is re-read through
            // CallDispatcher on every pass, and the start index is the same pooled index used for
            // first arguments.
            for (int i = Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0;
                    i < ((Integer) CallDispatcher.dispatchCall(source, CallDispatcher.METHOD_SIZE,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0])).intValue(); i++) {
                Object[] indexArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = i;
                Object item = ApiCaller.invoke(source, ApiCaller.METHOD_GET, indexArgs);
                Object[] itemArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = item;
                // The put result is assigned back to json, so the loop relies on that call
                // returning the array.
                json = (JSONArray) ReflectiveInvoker2.invokeByCode(json, ReflectiveInvoker2.METHOD_PUT_ITEM, itemArgs);
            }
            // A non-empty list is stored as its JSON text; a list holding A and B becomes
            // ["A","B"].
            if (!(Boolean) ApiCaller.invoke(source, ApiCaller.METHOD_LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1])) {
                editor = (SharedPreferences.Editor) ApiCaller.invoke(editor, ApiCaller.METHOD_PUT,
                        new Object[]{cacheKey, (String) MethodInvoker.invokeMethod(json, MethodInvoker.METHOD_TO_STRING, new Object[0])});
            } else {
                // An empty list writes null under the key rather than an empty array.
                // loadStringList turns a null raw value into an empty list, so both cases read
                // back empty.
                editor = (SharedPreferences.Editor) ApiCaller.invoke(editor, ApiCaller.METHOD_PUT, new Object[]{cacheKey, null});
            }
            // The editor is finished once, after the single put, so the whole list is one write.
            ApiCallDispatcher.invokeByCode(editor, ApiCallDispatcher.METHOD_APPLY, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static ArrayList<String> loadStringList(Context ctx, String cacheKey) {
        try {
            Object[] contextArgs = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            contextArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = ctx;
            // The file is looked up the same way as in saveStringList, so the two methods match
            // only when given Contexts that lead to the same file.
            SharedPreferences prefs = (SharedPreferences) MethodInvoker.invokeMethod(null, MethodInvoker.METHOD_GET_PREFERENCES_FROM_CONTEXT, contextArgs);
            Object[] getArgs = new Object[Integer.parseInt(StringPool.decodeOg(1297843345, -1257300361, new byte[]{}, false)) <= 3 ? 2 : 3];
            getArgs[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = cacheKey;
            // The fallback is null, so an absent key yields null and parsing is skipped.
            getArgs[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0] = null;
            String raw = (String) ApiDispatcher.dispatch(prefs, ApiDispatcher.dispatchCode91, getArgs);
            ArrayList<String> list = new ArrayList<>();
            if (raw != null) {
                try {
                    // Malformed text throws JSONException from this constructor before any element
                    // is added. The exception is printed, and an empty list is returned.
                    JSONArray arr = new JSONArray(raw);
                    for (int i = Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0; i < arr.length(); i++) {
                        // optString gives the string form of each element, so stored numbers come
                        // back as text.
                        list.add(arr.optString(i));
                    }
                } catch (JSONException e) {
                    ApiInvoker.invoke(e, ApiInvoker.METHOD_PRINT_STACK_TRACE,
                            new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) <= 1 ? 0 : 1]);
                }
            }
            // The method returns a new list, possibly empty, or throws through rethrow; it never
            // returns null.
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static void setText46(String value) {
        // Stores JSON object text under KEY_20's key. loadJsonObject reads it and extracts one
        // member by name.
        putString(StringPool.decodeOm(2006957602, new byte[]{}, 942646756, -1542415329, -555180289, false), value);
    }


    public static ConfigModel.ConfigItem loadJsonObject(String itemKey) {
        try {
            String jsonStr = getString(StringPool.decodeOm(2006957602, new byte[]{}, 942646756, -1542415329, -555180289, false), StringPool.decodeOi(-1900151868, new byte[]{}, 1534907925, -566800709, false));
            new HashMap<>();
            Object[] args = new Object[Integer.parseInt(StringPool.decodeOi(-1412080299, new byte[]{}, 1523533131, -1133728230, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0] = jsonStr;
            ConfigModel.ConfigItem item = null;
            // A null or empty stored string skips parsing, and the method returns null.
            if (!(Boolean) ApiCaller.invoke(null, ApiCaller.METHOD_IS_NULL_OR_EMPTY, args)) {
                try {
                    // optString gives an empty string when itemKey is absent, and Gson.fromJson
                    // returns null for empty input, so a missing item also yields null.
                    String sub = new JSONObject(jsonStr).optString(itemKey);
                    item = new Gson().fromJson(sub, ConfigModel.ConfigItem.class);
                } catch (JSONException e) {
                    ApiInvoker.invoke(e, ApiInvoker.METHOD_PRINT_STACK_TRACE,
                            new Object[Integer.parseInt(StringPool.decodeOo(417237033, -1376974422, -956461343, new byte[]{}, -743032650, false)) > 1 ? 1 : 0]);
                }
            }
            return item;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    // 택시 호출 상태와 화면 플래그 (택시 화면들이 쓰는 값)
    public static void setCallState(String callState) {
        // Stores the state string as given under taxi_call_state, with one write per call.
        putString("taxi_call_state", callState);
    }

    public static void setFlag(boolean value) {
        putBoolean("taxi_main_flag", value);
    }

    public static void setRouteFlag(boolean value) {
        putBoolean("taxi_route_flag", value);
    }

    public static void setStatus(Boolean value) {
        // A null argument is stored as false, so the stored key always holds a definite boolean.
        putBoolean("taxi_status", value != null && value);
    }

    public static String getMode() {
        // No method in this class writes taxi_mode; it reads an empty string while the key is
        // absent.
        return getString("taxi_mode", "");
    }

    /**
     * At each call site T is inferred as RuntimeException, so the unchecked cast lets a checked
     * exception leave without a throws clause. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow(thrown) to satisfy the
     * compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable is thrown as it arrived, checked or
        // not, with its stack trace intact.
        throw (T) thrown;
    }
}
