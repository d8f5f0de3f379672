package unnamed;

import android.content.SharedPreferences;

public class PreferenceStore {
    public static final String KEY_VALUE = StringDecoder.decodeText1(new byte[]{}, 229396179, 2043855788, false);
    public static final String KEY_FLAG = StringDecoder.decodeText3(-491690709, new byte[]{}, 2049179857, 1612982279, false);
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
