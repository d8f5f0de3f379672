/*
 * Wraps Android calls whose shape depends on the OS or on the app's target SDK, plus two JSON
 * lookups. Most platform calls go through dispatcher classes, each taking a receiver (or null), an
 * operation code and an Object[] of arguments. Argument counts, slot indexes and flag values are
 * worked out at runtime by comparing integers parsed from StringDecoder results. The methods share
 * no state and can be called in any order. Each method that catches Throwable hands it to
 * rethrowUnchecked, so checked exceptions from the dispatchers reach callers unwrapped.
 */
package io.selvedex.sdk.platform;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ServiceDispatcher;
import unnamed.PackageManagerDispatcher;
import unnamed.StringDecoder;
import unnamed.AudioAttributesDispatcher;
import unnamed.ReflectionInvoker;
import unnamed.ApiDispatcher2;
import unnamed.NotificationDispatcher;

/**
 * 플랫폼(Android OS 버전) 별로 달라지는 스펙을 처리해주기 위한 헬퍼 클래스
 */
public final class PlatformHelper {
    /**
     * Html 문자열을 Spanned로 변환
     *
     * @param source 내용
     * @return Html 파싱 결과
     */
    public static Spanned fromHtml(String source) {
        try {
            // The flag value, the argument array length and the slot each value goes into all come
            // from comparing decoded integers with thresholds, so the argument layout is fixed
            // only when StringDecoder runs.
            int flags = Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1
                    : 0;
            int methodCode = ApiCallDispatcher.FROM_HTML;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1872808060, new byte[]{}, -807759259,
                    -1119796524, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1 : 0] = source;
            args[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683, new byte[]{}, false))
                    <= 0 ? 0 : 1] = flags;
            // A null receiver makes the dispatcher call the FROM_HTML operation without an
            // instance, and its result is cast straight to Spanned.
            return (Spanned) ApiCallDispatcher.dispatch(null, methodCode, args);
        } catch (Throwable thrown) {
            // The throw keyword is only there to satisfy the compiler; rethrowUnchecked always
            // throws before returning.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * 어플리케이션 이름을 가져오기
     *
     * @param context 컨텍스트
     * @return 어플리케이션 이름
     */
    public static String getAppName(Context context) {
        try {
            // Decoded fallback name, returned unchanged when the context is null or the package
            // lookup fails.
            String appName = StringDecoder.decode(-514227194, -525768672, new byte[0], false);
            if (CommonUtils.isNull(context)) {
                AbxLog.e(StringDecoder.decode(new byte[]{},
                        -1988509488, 1697999947, 790144884, false),
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1);
                return appName;
            }
            // The PackageManager is obtained through the dispatcher, with an argument array whose
            // length comes from a decoded comparison.
            final PackageManager packageMgr = (PackageManager) PackageManagerDispatcher.dispatch(context,
                    PackageManagerDispatcher.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                    false)) > 1 ? 1 : 0]);
            ApplicationInfo applicationInfo = null;
            try {
                // The app looks itself up using the package name from its own ApplicationInfo,
                // with a flags value chosen by a decoded comparison.
                applicationInfo = packageMgr.getApplicationInfo(context.getApplicationInfo().packageName,
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1
                        ? 1 : 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged and the decoded fallback name is returned, not
                // rethrown.
                AbxLog.e(e,
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1);
                return appName;
            }
            // If the lookup returns null instead of throwing, the package name fetched through
            // ApiDispatcher becomes the name.
            if (applicationInfo == null) {
                AbxLog.e(StringDecoder.decode(742816393, -911347428,
                        new byte[]{}, 340059773, false),
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1);
                appName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.GET_PACKAGE_NAME,
                        new Object[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                        false)) > 1 ? 1 : 0]);
            } else {
                // The ApplicationInfo is placed in an argument array and handed to
                // ReflectionInvoker with the PackageManager as receiver; the returned object is
                // cast to String.
                int methodCode = ReflectionInvoker.GET_APPLICATION_LABEL;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758,
                        -1148731683, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1
                        : 0] = applicationInfo;
                appName = (String) ReflectionInvoker.invokeByCode(packageMgr, methodCode, args);
            }
            return appName;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the jsonObject for the specified key.
     *
     * @param key           input is object key.
     * @param jsonObject    source.
     * @param modelJsonData default model data
     * @return if nothing is found returns an empty jsonObject.
     */
    public static JSONObject findJsonObject(String key, JSONObject jsonObject, JSONObject modelJsonData) {
        // A fresh empty object is what every lookup that finds nothing returns, including after a
        // logged JSONException.
        JSONObject returnJsonObject = new JSONObject();
        // A null or empty source skips every lookup, including the modelJsonData fallback.
        if (CommonUtils.isNullOrEmpty(jsonObject)) {
            return returnJsonObject;
        }
        try {
            // Lookup runs in a fixed order: the full key, then a shortened key, then a decoded key
            // in modelJsonData; the first hit wins.
            if (jsonObject.has(key)) {
                return jsonObject.getJSONObject(key);
            }
            // The shortened key is a substring whose start and end indexes come from decoded
            // comparisons. If key is shorter than the end index, substring throws
            // StringIndexOutOfBoundsException, which the JSONException handler below does not
            // catch.
            String compKey = key.substring(Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                    false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-1872808060, new byte[]{}, -807759259, -1119796524, false)) > 1
                    ? 2 : 1);
            // getJSONObject throws JSONException when the value under the key is not an object;
            // that exception jumps to the handler and skips the modelJsonData fallback.
            if (jsonObject.has(compKey)) {
                return jsonObject.getJSONObject(compKey);
            }
            // The fallback reads one decoded key from modelJsonData, not from jsonObject, and uses
            // it only when its value is a JSONObject; any other value type falls through to the
            // empty result.
            if (modelJsonData.has(StringDecoder.decode(new byte[]{}, -371152657, -1586229991, 193091265,
                    -677610566, false))) {
                Object obj = modelJsonData.get(StringDecoder.decode(new byte[]{}, -371152657, -1586229991,
                        193091265, -677610566, false));
                if (obj != null && obj instanceof JSONObject) {
                    return (JSONObject) obj;
                }
            }
        } catch (JSONException e) {
            // The parse error is logged with a decoded message and the empty object is returned.
            AbxLog.e(StringDecoder.decode(-1939070101,
                    new byte[]{}, 796553652, -1175000516, false),
                    Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1);
        }
        return returnJsonObject;
    }

    /**
     * 플랫폼 별로 달라지는 스펙을 처리해주기 위한 멤버
     *
     * @param context       컨텍스트
     * @param triggerAtTime 얼람 예약 시간
     * @param pendingIntent 이벤트 실행시 전달 인텐트
     */
    public static void scheduleExactAlarm(Context context, long triggerAtTime, PendingIntent pendingIntent) {
        try {
            int alarmType;
            // The alarm type is 1 or 0 depending on a decoded comparison.
            if (Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1) {
                alarmType = 1;
            } else {
                alarmType = 0;
            }
            // The system service name is decoded and placed in a single argument slot, and the
            // service object returned is cast to AlarmManager.
            String serviceName = StringDecoder.decode(33090513, -751330197, -1937551648, -1150494313,
                    new byte[]{}, false);
            int serviceCode = ServiceDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1 : 0] = serviceName;
            AlarmManager am = (AlarmManager) ServiceDispatcher.dispatchCall(context, serviceCode, serviceArgs);
            // The default target version comes from a decoded comparison and stays in use if the
            // package lookup below throws or returns null.
            int applicationTargetVersion = Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1
                    ? 1 : 0;
            PackageManager packageManager = (PackageManager) PackageManagerDispatcher.dispatch(context,
                    PackageManagerDispatcher.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                    false)) > 1 ? 1 : 0]);
            // The package name is read through the dispatcher, so the lookup below reads the host
            // app's own targetSdkVersion.
            String selvedexPackageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.GET_PACKAGE_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                    false)) > 1 ? 1 : 0]);
            // A NameNotFoundException is logged and not rethrown, leaving the default target
            // version in place.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(selvedexPackageName,
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1
                        ? 1 : 0);
                if (applicationInfo != null) {
                    applicationTargetVersion = applicationInfo.targetSdkVersion;
                }
            } catch (PackageManager.NameNotFoundException e) {
                AbxLog.e(e,
                        Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                        new byte[]{}, false)) > 0);
            }
            // Apps targeting S or later take this branch; both paths send SET_ALARM with the alarm
            // type, trigger time and PendingIntent in that order, using AlarmManager as receiver.
            if (applicationTargetVersion >= Build.VERSION_CODES.S) {
                int alarmCode = ApiDispatcher2.SET_ALARM;
                Object[] alarmArgs = new Object[Integer.parseInt(StringDecoder.decode(1035887385, -871324024, new byte[]{},
                        false)) > 2 ? 3 : 2];
                // Slots 1 and 2 are written at fixed indexes, so this array must have room for
                // three entries; its length comes from a decoded comparison.
                alarmArgs[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1
                        : 0] = alarmType;
                alarmArgs[1] = triggerAtTime;
                alarmArgs[2] = pendingIntent;
                ApiDispatcher2.dispatch(am, alarmCode, alarmArgs);
                return;
            }
            // Below S the three arguments are passed in a literal array of fixed length three.
            ApiDispatcher2.dispatch(am, ApiDispatcher2.SET_ALARM, new Object[]{alarmType, triggerAtTime, pendingIntent});
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Android Notification Channel 생성.
     *
     * @param context     컨텍스트
     * @param channelName 채널명
     * @param groupId     채널 그룹
     * @param importance  중요도
     * @param isShowBadge 시스템 상태바 뱃지 표시 유무
     */
    public static void createNotificationChannel(Context context, String channelName, String groupId, int importance, boolean isShowBadge) {
        try {
            // Context -> NotificationManager
            String serviceName = StringDecoder.decode(765837803, new byte[]{},
                    1019474373, 2146903546, 576221877, false);
            // The NotificationManager is obtained from a decoded service name through
            // ServiceDispatcher, the same way scheduleExactAlarm gets its AlarmManager.
            int serviceCode = ServiceDispatcher.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1 : 0] = serviceName;
            NotificationManager notificationManager = (NotificationManager) ServiceDispatcher.dispatchCall(context, serviceCode, serviceArgs);
            // 기존 채널 확인 -> channel
            String channelId = StringDecoder.decode(923867152, -1903226334,
                    new byte[]{}, 728211743, -575227774, false);
            // The channel id is a decoded constant, not derived from channelName, so every call
            // looks up and creates the same channel.
            int channelCode = NotificationDispatcher.GET_NOTIFICATION_CHANNEL;
            Object[] channelArgs = new Object[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            channelArgs[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1 : 0] = channelId;
            NotificationChannel mChannel = (NotificationChannel) NotificationDispatcher.invokeReflective(notificationManager, channelCode, channelArgs);
            // An existing channel is only logged; the name, group, sound, badge and importance
            // passed in are not applied to it.
            if (mChannel != null) {
                AbxLog.d(StringDecoder.decode(-586234466,
                        new byte[]{}, 166304744, false),
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1);
            } else {
                // NotificationChannel exists only from API 26, so this branch needs an OS at that
                // level or higher.
                NotificationChannel appChannel = new NotificationChannel(channelId, channelName, importance);
                // Group 설정
                if (!CommonUtils.isNullOrEmpty(groupId)) {
                    // A group is set only when groupId is neither null nor empty; otherwise the
                    // channel has no group.
                    int groupCode = ApiDispatcher2.SET_GROUP;
                    Object[] groupArgs = new Object[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758,
                            -1148731683, new byte[]{}, false)) > 0 ? 1 : 0];
                    groupArgs[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1
                            : 0] = groupId;
                    ApiDispatcher2.dispatch(appChannel, groupCode, groupArgs);
                }
                // Sound 설정
                int soundId = Integer.parseInt(StringDecoder.decode(-1872808060, new byte[]{}, -807759259, -1119796524, false)) <= 3
                        ? 2 : 3;
                // The sound URI comes from ReflectionInvoker with a null receiver and one
                // argument, soundId, which is chosen earlier by a decoded comparison.
                int uriCode = ReflectionInvoker.GET_DEFAULT_URI;
                int uriArgCount = Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683, new byte[]{},
                        false)) > 0 ? 1 : 0;
                // soundArgs carries the URI in slot 0 and the AudioAttributes in slot 1 for the
                // SET_SOUND dispatch.
                Object[] soundArgs = new Object[2];
                Object[] uriArgs = new Object[uriArgCount];
                uriArgs[0] = soundId;
                soundArgs[0] = (Uri) ReflectionInvoker.invokeByCode(null, uriCode, uriArgs);
                // An AudioAttributes.Builder gets SET_USAGE with the literal 5 and is then built,
                // both through AudioAttributesDispatcher.
                soundArgs[1] = (AudioAttributes) AudioAttributesDispatcher.dispatch((AudioAttributes.Builder) AudioAttributesDispatcher.dispatch(new AudioAttributes.Builder(),
                        AudioAttributesDispatcher.SET_USAGE, new Object[]{5}), AudioAttributesDispatcher.BUILD, new Object[0]);
                // Sound, then badge, then importance are applied before the channel is registered;
                // settings applied after registration would not reach the registered channel.
                ApiDispatcher2.dispatch(appChannel, ApiDispatcher2.SET_SOUND, soundArgs);
                // Badge 설정
                ApiDispatcher2.dispatch(appChannel, ApiDispatcher2.SET_SHOW_BADGE, new Object[]{isShowBadge});
                // Importance, already passed to the constructor, is set again on the channel
                // through ReflectionInvoker.
                ReflectionInvoker.invokeByCode(appChannel, ReflectionInvoker.SET_IMPORTANCE, new Object[]{importance});
                //Notification Channel 추가.
                NotificationDispatcher.invokeReflective(notificationManager, NotificationDispatcher.CREATE_NOTIFICATION_CHANNEL, new Object[]{appChannel});
                // Success is logged only after the CREATE_NOTIFICATION_CHANNEL dispatch returns
                // without throwing.
                AbxLog.d(StringDecoder.decode(new byte[]{}, 313188937, 949012593,
                        1397019128, false), true);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * key에 null이나 빈 문자열이 아닌 값이 있는지 확인
     */
    public static boolean hasValue(String key, JSONObject jsonObject) {
        try {
            // isExist is set once from a decoded comparison and every early exit returns it, so a
            // null object, a missing key, JSONObject.NULL, a null value, an empty string and a
            // JSONException all give the same answer.
            boolean isExist;
            if (Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1) {
                isExist = true;
            } else {
                isExist = false;
            }
            if (jsonObject == null) {
                return isExist;
            }
            int hasCode = ApiDispatcher.HAS_KEY;
            Object[] hasArgs = new Object[Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            hasArgs[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1 : 0] = key;
            // The key check goes through ApiDispatcher with the JSONObject as receiver, and its
            // result is unboxed from Boolean.
            if (!(Boolean) ApiDispatcher.dispatch(jsonObject, hasCode, hasArgs)) {
                return isExist;
            }
            try {
                Object value = jsonObject.get(key);
                // A JSON null is stored as the JSONObject.NULL sentinel, not as Java null, so it
                // is compared by reference here.
                if (JSONObject.NULL == jsonObject.get(key)) {
                    return isExist;
                }

                if (null == value) {
                    return isExist;
                } else if (value instanceof String) {
                    // Only string values are checked for emptiness; numbers, booleans, arrays and
                    // nested objects go straight to the final return.
                    if (CommonUtils.isNullOrEmpty(jsonObject.getString(key))) {
                        return isExist;
                    }
                }
            } catch (JSONException e) {
                AbxLog.e(e,
                        Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                        new byte[]{}, false)) > 0);
                return isExist;
            }
            // This final return, from a separate decoded comparison, is the result whenever the
            // value passed every check above.
            return Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683, new byte[]{},
                    false)) > 0;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * 앱의 targetSdkVersion에 맞는 PendingIntent 플래그 반환
     */
    public static int getPendingIntentFlags(Context context) {
        try {
            // Same target SDK lookup as scheduleExactAlarm: a decoded default that is replaced by
            // the host app's targetSdkVersion when its ApplicationInfo can be read.
            int applicationTargetVersion = Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1 ? 1
                    : 0;
            PackageManager packageManager = (PackageManager) PackageManagerDispatcher.dispatch(context,
                    PackageManagerDispatcher.GET_PACKAGE_MANAGER,
                    new Object[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                    false)) > 1 ? 1 : 0]);
            String selvedexPackageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.GET_PACKAGE_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83},
                    false)) > 1 ? 1 : 0]);
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(selvedexPackageName,
                        Integer.parseInt(StringDecoder.decode(1942337284, 172520512, -1516934835, new byte[]{83}, false)) > 1
                        ? 1 : 0);
                if (applicationInfo != null) {
                    applicationTargetVersion = applicationInfo.targetSdkVersion;
                }
            } catch (PackageManager.NameNotFoundException e) {
                AbxLog.e(e,
                        Integer.parseInt(StringDecoder.decode(1707957972, 1734892274, -543225758, -1148731683,
                        new byte[]{}, false)) > 0);
            }
            // Apps targeting S or later get one of 201326592 or 201326591, chosen by a decoded
            // comparison.
            if (applicationTargetVersion >= Build.VERSION_CODES.S) {
                return Integer.parseInt(StringDecoder.decode(-624564173, 553263891,
                        new byte[]{}, false)) > 201326591 ? 201326592 : 201326591;
            }
            // Older targets get one of 134217728 or 134217729, chosen by a decoded comparison.
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2089425039,
                    -1264779710, false)) <= 134217729 ? 134217728 : 134217729;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // 호출 시 발생한 checked 예외를 감싸지 않고 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Casting to the type parameter T goes unchecked at runtime, and T is inferred as
        // RuntimeException at each call site, so the original Throwable, checked or not, is
        // rethrown as is. The RuntimeException return type exists only so that callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
