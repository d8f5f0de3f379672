/*
 * Wraps one SharedPreferences file chosen at construction: the constructor stores the context,
 * asks findLegacyKey for a file name and opens that file, after which lookup, put, clear and
 * removeKey all act on that same instance. Each operation reaches SharedPreferences, Editor, File
 * and StringBuilder methods through dispatcher classes given a target object, an int code and an
 * argument array, and casts the returned value to the expected type. Writes chain edit, the change
 * and a commit call, each step needing the object the previous one returned. Any throwable is
 * handed to rethrow, so it leaves the method unwrapped.
 */
package io.selvedex.sdk.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.util.StringUtils;

import java.io.File;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DispatchCaller;
import unnamed.FileDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.STLannr;

public final class PreferenceStore implements Store {
    // 값이 저장되는 SharedPreferences
    public final SharedPreferences prefs;
    // 컨텍스트
    public final Context context;

    // SharedPreferences에서 특정 키에 해당하는 값을 가져옴
    public final String lookup(String key) {
        try {
            SharedPreferences preferences = prefs;
            int getStringCode = ApiDispatcher.getStringCode;
            // Slot count and indices come from parsing STLannr strings and comparing them: a
            // parsed value of 2 here gives a two-slot array, while 1 or less gives one slot.
            Object[] args = new Object[Integer.parseInt(STLannr.STLanon(-1099359481, -398552283, new byte[]{37},
                    -1550573421, 2128531325, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44}, -912512267, false)) <= 0 ? 0
                    : 1] = null;
            // The dispatcher result is cast to String, so a non-String return raises
            // ClassCastException, which rethrow passes on.
            return (String) ApiDispatcher.dispatch(preferences, getStringCode, args);
        } catch (Throwable e) {
            // rethrow throws e itself, so callers see the original exception type rather than a
            // wrapper.
            throw rethrow(e);
        }
    }

    // SharedPreferences를 비움
    public final void clear() {
        try {
            // Reads inside out: edit is dispatched on prefs, clear on the Editor that returns,
            // then commit on the Editor clear returns.
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod((SharedPreferences.Editor) InvokeDispatcher.invoke(prefs,
                    InvokeDispatcher.editCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) > 1 ? 1 : 0]), MethodInvoker.clearCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) > 1 ? 1 : 0]), ApiCallDispatcher.commitCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) <= 1 ? 0 : 1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // findLegacyKey()로 찾은 이름의 SharedPreferences를 연다
    public PreferenceStore(Context context) {
        // Must come first, because findLegacyKey on the next line reads this.context to find the
        // data directory.
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the calling app.
        this.prefs = context.getSharedPreferences(findLegacyKey(), 0);
    }

    // SharedPreferences에 key-value 쌍 저장
    public final void put(String key, String value) {
        try {
            // edit is dispatched on prefs first to obtain the Editor that the put and commit below
            // act on.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) InvokeDispatcher.invoke(prefs, InvokeDispatcher.editCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) > 1 ? 1 : 0]);
            int putCode = InvokeDispatcher.putCode;
            // The array has two slots when the parsed value is 3 or less and three otherwise; key
            // and value each go to index 0 or 1 by their own parsed comparison.
            Object[] args = new Object[Integer.parseInt(STLannr.STLanon(-1099359481, -398552283, new byte[]{37},
                    -1550573421, 2128531325, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44}, -912512267, false)) > 0 ? 1
                    : 0] = value;
            // The put result is cast back to an Editor and commit is dispatched on it as the last
            // step of the chain.
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) InvokeDispatcher.invoke(editor, putCode, args), ApiCallDispatcher.commitCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) <= 1 ? 0 : 1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // shared_prefs 디렉터리의 파일을 살펴 사용할 prefs 이름을 찾는다
    public final String findLegacyKey() {
        try {
            // Default name, returned when the listing is null or empty, when a file passes the
            // first check, or when no file in the second pass leads to a readable prefs file.
            String key = STLannr.STLanoe(new byte[]{}, -2050267190, -346336591, false);
            // The directory path is the dataDir from the app's ApplicationInfo joined with a
            // suffix string from STLannr.
            String prefsDir = StringUtils.join(new StringBuilder(),
                    ((ApplicationInfo) CallDispatcher.dispatch(context, CallDispatcher.getApplicationInfoCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) > 1 ? 1 : 0])).dataDir,
                    STLannr.STLanoe(new byte[]{},
                    813198953, -2081758447, false));
            // Builds and logs a debug message holding the directory path; it does not affect the
            // returned name.
            StringBuilder builder = new StringBuilder(STLannr.STLanoe(new byte[]{}, 1259927824, -2007101124,
                    false));
            int appendCode = DispatchCaller.appendCode;
            Object[] appendArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44},
                    -912512267, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974, false))
                    > 1 ? 1 : 0] = prefsDir;
            StringBuilder message = (StringBuilder) DispatchCaller.dispatchCall(builder, appendCode, appendArgs);
            int toStringCode = DispatchCaller.toStringCode;
            AbxLog.d((String) DispatchCaller.dispatchCall(message, toStringCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44}, -912512267, false)) > 0);
            // The listing is cast to File[]; the null check below covers a listing that yields no
            // array.
            File[] files = (File[]) FileDispatcher.invoke(new File(prefsDir), FileDispatcher.listFilesCode,
                    new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                    -2129488974, false)) > 1 ? 1 : 0]);
            if (files != null && files.length > 0) {
                // Logs the number of files found before either pass scans them.
                StringBuilder countBuilder = new StringBuilder(STLannr.STLanoh(new byte[]{}, -1840708188,
                        -242052817, -255989193, false));
                int length = files.length;
                int appendIntCode = DispatchCaller.appendIntCode;
                Object[] countArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44},
                        -912512267, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974,
                        false)) > 1 ? 1 : 0] = length;
                AbxLog.d((String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(countBuilder, appendIntCode, countArgs), toStringCode,
                        new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                        -2129488974, false)) > 1 ? 1 : 0]),
                        Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44}, -912512267, false))
                        > 0);
                // First pass: the first name that passes the checkCode test returns the default
                // key at once, so the second pass never runs, even if another file would match
                // there.
                for (File file : files) {
                    int nameCode = InvokeDispatcher.nameCode;
                    String name = (String) InvokeDispatcher.invoke(file, nameCode, new Object[0]);
                    Object[] checkArgs = {};
                    if ((Boolean) DispatchCaller.dispatchCall(name, DispatchCaller.checkCode, checkArgs)) {
                        StringBuilder nameBuilder = new StringBuilder(STLannr.STLanog(1976186327, -1736782335,
                                new byte[]{}, false));
                        Object[] nameArgs = {(String) InvokeDispatcher.invoke(file, nameCode, new Object[0])};
                        AbxLog.d((String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(nameBuilder, DispatchCaller.appendCode,
                                nameArgs), DispatchCaller.toStringCode, new Object[0]), true);
                        return key;
                    }
                }
                // Second pass, reached only when no name passed the first test: each name passing
                // the matchCode test is turned into a prefs name and that prefs file is opened in
                // mode 0.
                for (File file : files) {
                    int nameCode = InvokeDispatcher.nameCode;
                    String name = (String) InvokeDispatcher.invoke(file, nameCode, new Object[0]);
                    Object[] matchArgs = {};
                    if ((Boolean) ApiDispatcher.dispatch(name, ApiDispatcher.matchCode, matchArgs)) {
                        StringBuilder nameBuilder = new StringBuilder(STLannr.STLanog(-503697175, 1004661519,
                                new byte[]{}, false));
                        Object[] nameArgs = {(String) InvokeDispatcher.invoke(file, nameCode, new Object[0])};
                        int nameAppendCode = DispatchCaller.appendCode;
                        StringBuilder nameMessage = (StringBuilder) DispatchCaller.dispatchCall(nameBuilder, nameAppendCode, nameArgs);
                        int nameToStringCode = DispatchCaller.toStringCode;
                        AbxLog.d((String) DispatchCaller.dispatchCall(nameMessage, nameToStringCode, new Object[0]), true);
                        Object[] prefsArgs = new Object[2];
                        String fileName = (String) InvokeDispatcher.invoke(file, nameCode, new Object[0]);
                        Object[] replaceArgs = {STLannr.STLanoh(new byte[]{}, -1949680340, -2057981457,
                                984704917, false),
                                STLannr.STLanom(1115175162, new byte[0], -1178927477, -915520328, 761925449, false)};
                        // The file name is passed to the deriveKeyCode dispatch together with the
                        // two strings built just above, and the returned string becomes the
                        // candidate prefs name.
                        String prefsName = (String) ApiDispatcher.dispatch(fileName, ApiDispatcher.deriveKeyCode, replaceArgs);
                        prefsArgs[0] = prefsName;
                        Context prefsContext = context;
                        int getPrefsCode = InvokeDispatcher.getPrefsCode;
                        prefsArgs[1] = 0;
                        SharedPreferences preferences = (SharedPreferences) InvokeDispatcher.invoke(prefsContext, getPrefsCode, prefsArgs);
                        // A null SharedPreferences is skipped and the loop moves on to the next
                        // file.
                        if (preferences != null) {
                            Object[] getStringArgs = {};
                            // Only a non-null string read from the opened prefs makes prefsName
                            // the result; otherwise scanning continues, and after the last file
                            // the default key is returned.
                            if ((String) ApiDispatcher.dispatch(preferences, ApiDispatcher.getStringCode, getStringArgs) != null) {
                                AbxLog.d((String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(new StringBuilder(STLannr.STLanog(1976186327,
                                        -1736782335,
                                        new byte[]{}, false)), nameAppendCode, new Object[]{prefsName}), nameToStringCode, new Object[0]),
                                        true);
                                return prefsName;
                            }
                        }
                    }
                }
            }
            // Reached when the listing is null or empty or when neither pass returned, so the
            // constructor then opens the prefs named by the default key.
            return key;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // prefs에 key가 저장되어 있으면 삭제한다
    public final boolean removeKey() {
        try {
            // The key to remove comes from STLannr, not from a parameter.
            String key = STLannr.STLanom(1520046520,
                    new byte[]{},
                    -1652232145, 633514090, 1450257509, false);
            SharedPreferences preferences = prefs;
            int containsCode = MethodInvoker.containsCode;
            // result stays true, so each return below gives true or false depending only on the
            // parsed comparison beside it.
            boolean result = true;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44},
                    -912512267, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974, false))
                    > 1 ? 1 : 0] = key;
            // The contains check comes first, so edit, remove and commit are dispatched only when
            // the key is present.
            if ((Boolean) MethodInvoker.invokeMethod(preferences, containsCode, args)) {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) InvokeDispatcher.invoke(prefs, InvokeDispatcher.editCode,
                        new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                        -2129488974, false)) > 1 ? 1 : 0]);
                int removeCode = MethodDispatcher.removeCode;
                Object[] removeArgs = new Object[Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44},
                        -912512267, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974,
                        false)) > 1 ? 1 : 0] = key;
                ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodDispatcher.dispatchReflective(editor, removeCode, removeArgs), ApiCallDispatcher.commitCode,
                        new Object[Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730,
                        -2129488974, false)) > 1 ? 1 : 0]);
                // After removal, returns true when the parsed STLanoj value is above 0, otherwise
                // false.
                return Integer.parseInt(STLannr.STLanoj(-1427096795, 2120642996, new byte[]{-44}, -912512267, false))
                        <= 0 ? false : result;
            }
            // With the key absent, returns true only when the parsed STLanol value exceeds 1.
            return Integer.parseInt(STLannr.STLanol(new byte[]{13}, 2124342422, 1702692031, 663057730, -2129488974,
                    false)) <= 1 ? false : result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // 검사 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees each catch block end in a throw.
        throw (T) thrown;
    }
}
