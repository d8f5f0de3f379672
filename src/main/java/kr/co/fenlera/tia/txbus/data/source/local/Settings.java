package kr.co.fenlera.tia.txbus.data.source.local;

import unnamed.PreferenceStore4;

/**
 * 고속버스 설정 저장소의 바탕<br>
 * 값은 앱의 기본 설정 파일(PreferenceStore4)에 키별로 저장한다.
 *
 * @see kr.co.fenlera.tia.txbus.data.source.local.XbSettings
 */
public class Settings {

    public static String getString(String key, String defValue) {
        return PreferenceStore4.getString(key, defValue);
    }

    public static void setString(String key, String value) {
        PreferenceStore4.putString(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return PreferenceStore4.getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        PreferenceStore4.putBoolean(key, value);
    }

    public static int getInt(String key, int defValue) {
        return PreferenceStore4.getInt(key, defValue);
    }

    public static void setInt(String key, int value) {
        PreferenceStore4.putInt(key, value);
    }

    public static long getLong(String key, long defValue) {
        return PreferenceStore4.getLong(key, defValue);
    }

    public static void setLong(String key, long value) {
        PreferenceStore4.putLong(key, value);
    }
}
