package unnamed;

import android.content.SharedPreferences;

// Flag, value and date preferences kept in the given SharedPreferences.
public class FlagPreferenceStore {
    public static final String KEY_VALUE = StringDecoder.decodeText1(new byte[]{}, 229396179, 2043855788, false);
    public static final String KEY_FLAG = StringDecoder.decodeText3(-491690709, new byte[]{}, 2049179857, 1612982279, false);
    public final SharedPreferences prefs;

    public static final String prefsKey1 = StringDecoder.decodeTwoKeysBytesSecond(-859175198,
            new byte[]{}, -1337153126, false);
    public static final String prefsKey2 = StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1469804568,
            -377237430, -1479857124, -488543280, false);
    public static final String prefsKey3 = StringDecoder.decodeThreeKeysBytesLast(1853557554, 1605436511,
            1383490449, new byte[]{}, false);

    public final SharedPreferences preferences;

    public FlagPreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.preferences = prefs;
    }

    public void setValue(String value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ReflectiveCaller.invoke(prefs, ReflectiveCaller.EDIT, new Object[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0]);
            Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(new byte[]{56}, 1038869960, -375656128, 1070210044, false)) > 1 ? 2 : 1];
            putStringArgs[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0] = KEY_VALUE;
            putStringArgs[Integer.parseInt(StringDecoder.decodeText2(new byte[]{-64}, -1356115734, -1320382371, -1189168773, false)) > 0 ? 1 : 0] = value;
            Object putStringResult = ReflectiveCaller.invoke(editor, ReflectiveCaller.PUT_STRING, putStringArgs);
            ApiCallDispatcher.invoke((SharedPreferences.Editor) putStringResult, ApiCallDispatcher.APPLY, new Object[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getValue() {
        try {
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(new byte[]{56}, 1038869960, -375656128, 1070210044, false)) > 3 ? 3 : 2];
            getStringArgs[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0] = KEY_VALUE;
            getStringArgs[Integer.parseInt(StringDecoder.decodeText2(new byte[]{-64}, -1356115734, -1320382371, -1189168773, false)) > 0 ? 1 : 0] = null;
            return TextUtil.nullToEmpty((String) ApiDispatcher.invoke(prefs, ApiDispatcher.GET_STRING, getStringArgs));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setFlag(boolean isChecked) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ReflectiveCaller.invoke(prefs, ReflectiveCaller.EDIT, new Object[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0]);
            Object[] putBooleanArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(new byte[]{56}, 1038869960, -375656128, 1070210044, false)) > 3 ? 3 : 2];
            putBooleanArgs[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0] = KEY_FLAG;
            putBooleanArgs[Integer.parseInt(StringDecoder.decodeText2(new byte[]{-64}, -1356115734, -1320382371, -1189168773, false)) > 0 ? 1 : 0] = isChecked;
            Object putBooleanResult = ApiDispatcher.invoke(editor, ApiDispatcher.PUT_BOOLEAN, putBooleanArgs);
            ApiCallDispatcher.invoke((SharedPreferences.Editor) putBooleanResult, ApiCallDispatcher.APPLY, new Object[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean getFlag() {
        try {
            boolean defaultValue = Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1;
            Object[] getBooleanArgs = new Object[Integer.parseInt(StringDecoder.decodeText2(new byte[]{56}, 1038869960, -375656128, 1070210044, false)) > 3 ? 3 : 2];
            getBooleanArgs[Integer.parseInt(StringDecoder.decodeText6(new byte[]{34}, -1999796481, 39373764, 1813338161, 1411160080, false)) > 1 ? 1 : 0] = KEY_FLAG;
            getBooleanArgs[Integer.parseInt(StringDecoder.decodeText2(new byte[]{-64}, -1356115734, -1320382371, -1189168773, false)) > 0 ? 1 : 0] = defaultValue;
            return (Boolean) ApiDispatcher.invoke(prefs, ApiDispatcher.GET_BOOLEAN, getBooleanArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // All preference calls go through the call dispatchers by call code
    public void saveFlag(boolean flag) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(preferences, ApiInvoker.prefsCode,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) > 1 ? 1 : 0]);
            String key = StringDecoder.decodeTwoKeysBytesSecond(-859175198,
                    new byte[]{},
                    -1337153126, false);
            int code = ApiDispatcher.putCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{69},
                    -902481574, 1541188476, -473339528, false)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3}, 412627871,
                    -1070321100, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-1877543844, 964997952, 20189808,
                    new byte[]{-119}, -1021907523, false)) > 0 ? 1 : 0] = flag;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiDispatcher.dispatch(editor, code, args),
                    ApiCallDispatcher.applyCode,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void saveOtherFlag(boolean flag) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(preferences, ApiInvoker.prefsCode,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) > 1 ? 1 : 0]);
            String key = StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1469804568, -377237430, -1479857124,
                    -488543280, false);
            int code = ApiDispatcher.putCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{69},
                    -902481574, 1541188476, -473339528, false)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3}, 412627871,
                    -1070321100, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-1877543844, 964997952, 20189808,
                    new byte[]{-119}, -1021907523, false)) > 0 ? 1 : 0] = flag;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiDispatcher.dispatch(editor, code, args),
                    ApiCallDispatcher.applyCode,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean getSavedFlag() {
        try {
            SharedPreferences prefs = preferences;
            String key = StringDecoder.decodeTwoKeysBytesSecond(-859175198,
                    new byte[]{},
                    -1337153126, false);
            boolean defaultValue = Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) > 1;
            int code = ApiDispatcher.dispatchCode145;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{69},
                    -902481574, 1541188476, -473339528, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3}, 412627871,
                    -1070321100, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-1877543844, 964997952, 20189808,
                    new byte[]{-119}, -1021907523, false)) > 0 ? 1 : 0] = defaultValue;
            return (Boolean) ApiDispatcher.dispatch(prefs, code, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean getOtherFlag() {
        try {
            SharedPreferences prefs = preferences;
            String key = StringDecoder.decodeFourKeysBytesFirst(new byte[]{}, -1469804568, -377237430, -1479857124,
                    -488543280, false);
            boolean defaultValue = Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) > 1;
            int code = ApiDispatcher.dispatchCode145;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{69},
                    -902481574, 1541188476, -473339528, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3}, 412627871,
                    -1070321100, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-1877543844, 964997952, 20189808,
                    new byte[]{-119}, -1021907523, false)) <= 0 ? 0 : 1] = defaultValue;
            return (Boolean) ApiDispatcher.dispatch(prefs, code, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void saveObject(final BankRequestParams params) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(preferences, ApiInvoker.prefsCode,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) > 1 ? 1 : 0]);
            String key = StringDecoder.decodeThreeKeysBytesLast(1853557554, 1605436511, 1383490449,
                    new byte[]{}, false);
            String value = params.format(DatePattern.FORMAT);
            int code = ApiInvoker.putStringCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{69},
                    -902481574, 1541188476, -473339528, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3}, 412627871,
                    -1070321100, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-1877543844, 964997952, 20189808,
                    new byte[]{-119}, -1021907523, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker.invoke(editor, code, args),
                    ApiCallDispatcher.applyCode,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3},
                    412627871, -1070321100, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BankRequestParams getStoredObject() {
        try {
            SharedPreferences prefs = preferences;
            String key = StringDecoder.decodeThreeKeysBytesLast(1853557554, 1605436511, 1383490449,
                    new byte[]{}, false);
            String defaultValue = StringDecoder.decodeThreeKeysBytesLast(-51658546, 679943220, 314978849,
                    new byte[]{}, false);
            int code = ApiDispatcher.dispatchCode91;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{69},
                    -902481574, 1541188476, -473339528, false)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(-592228154, new byte[]{3}, 412627871,
                    -1070321100, false)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-1877543844, 964997952, 20189808,
                    new byte[]{-119}, -1021907523, false)) > 0 ? 1 : 0] = defaultValue;
            return BankRequestParams.parse((String) ApiDispatcher.dispatch(prefs, code, args), DatePattern.FORMAT);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
