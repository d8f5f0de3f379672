package kr.co.fenlera.tia.tbike.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small helpers shared by the route, subway and member screens: unit conversions,
 * input checks, masking and the subway arrival messages.
 */
public final class TMoneyUtil {

    private static final Pattern EMAIL_PATTERN =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern ID_PATTERN = Pattern.compile("^[A-Za-z0-9]{6,20}$");
    private static final Pattern PW_PATTERN =
            Pattern.compile("^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[^A-Za-z0-9]).{8,20}$");
    private static final Pattern PHONE_PATTERN = Pattern.compile("^01[016789][0-9]{7,8}$");
    private static final Pattern POI_PATTERN = Pattern.compile(".*[A-Za-z0-9\\uAC00-\\uD7A3\\u3131-\\u318E].*");

    private static final double EARTH_RADIUS_METER = 6371000.0;

    private TMoneyUtil() {
    }

    /** Seconds to whole minutes. */
    public static int getMinFromSec(int sec) {
        if (sec <= 0) {
            return 0;
        }
        return sec / 60;
    }

    /** Distance in metres as "850m" or "1.2km". */
    public static String convertDistanceAsString(int distance) {
        if (distance < 1000) {
            return distance + "m";
        }
        return String.format(Locale.getDefault(), "%.1fkm", distance / 1000.0);
    }

    /** A decimal string rounded to the given number of places; the input when it is no number. */
    public static String strRound(String value, int scale) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        try {
            return new BigDecimal(value.trim()).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /** Great-circle distance in metres between two points. */
    public static double getDistanceAsMeter(double startLat, double startLng, double endLat, double endLng) {
        double dLat = Math.toRadians(endLat - startLat);
        double dLng = Math.toRadians(endLng - startLng);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(startLat)) * Math.cos(Math.toRadians(endLat))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return EARTH_RADIUS_METER * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Direction code of the route search ("1" up / inner, "2" down / outer) to the up/down code
     * of the subway arrival service ("0" up / inner, "1" down / outer).
     */
    public static String convertDrtnId(String routeId, String drtnId) {
        if (TextUtils.isEmpty(drtnId)) {
            return drtnId;
        }
        switch (drtnId.trim()) {
            case "1":
                return "0";
            case "2":
                return "1";
            default:
                return drtnId;
        }
    }

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL_PATTERN.matcher(email.trim()).matches();
    }

    public static boolean isValidID(String id) {
        return !TextUtils.isEmpty(id) && ID_PATTERN.matcher(id).matches();
    }

    public static boolean isValidPW(String pw) {
        return !TextUtils.isEmpty(pw) && PW_PATTERN.matcher(pw).matches();
    }

    public static boolean isValidPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return false;
        }
        return PHONE_PATTERN.matcher(phoneNumber.replace("-", "").trim()).matches();
    }

    /** A place keyword worth searching: not blank and not made of symbols only. */
    public static boolean isValidPOI(String keyword) {
        return keyword != null && !keyword.trim().isEmpty() && POI_PATTERN.matcher(keyword).matches();
    }

    /** Full years since a birthday written as yyyyMMdd; -1 when it cannot be read. */
    public static int getInternationalAge(String birthday) {
        if (birthday == null) {
            return -1;
        }
        String digits = birthday.replaceAll("[^0-9]", "");
        if (digits.length() < 8) {
            return -1;
        }
        int year = Integer.parseInt(digits.substring(0, 4));
        int month = Integer.parseInt(digits.substring(4, 6));
        int day = Integer.parseInt(digits.substring(6, 8));
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - year;
        int thisMonth = today.get(Calendar.MONTH) + 1;
        if (thisMonth < month || (thisMonth == month && today.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age;
    }

    /** 01012345678 -> 010-****-5678 */
    public static String getMarkingPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return phoneNumber;
        }
        String digits = phoneNumber.replace("-", "");
        if (digits.length() < 10) {
            return phoneNumber;
        }
        String head = digits.substring(0, 3);
        String tail = digits.substring(digits.length() - 4);
        return head + "-****-" + tail;
    }

    /** abcdef@mail.com -> abc***@mail.com */
    public static String getMarkingEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            return email;
        }
        int at = email.indexOf('@');
        if (at <= 0) {
            return email;
        }
        String local = email.substring(0, at);
        int shown = Math.min(3, Math.max(1, local.length() / 2));
        StringBuilder builder = new StringBuilder(local.substring(0, shown));
        for (int i = shown; i < local.length(); i++) {
            builder.append('*');
        }
        return builder.append(email.substring(at)).toString();
    }

    /** Arrival time of a train: the seconds left as minutes, or the service's own message. */
    public static String getSbwyArvlTimeMessage(String barvlTm, String arvlCd, String curStansSn,
                                                String arvlMsg2, String arvlMsg3, String cong4) {
        int sec = parseInt(barvlTm);
        if (sec > 0) {
            int min = sec / 60;
            return min > 0 ? min + "분 " + (sec % 60) + "초" : sec + "초";
        }
        return arvlMsg2 == null ? "" : arvlMsg2;
    }

    public static String getSbwyArvlTimeMessage(Context context, String barvlTm, String arvlCd, String curStansSn,
                                                String arvlMsg2, String arvlMsg3, String cong4) {
        return getSbwyArvlTimeMessage(barvlTm, arvlCd, curStansSn, arvlMsg2, arvlMsg3, cong4);
    }

    /** Arrival time in whole minutes, or the service's own message. */
    public static String getSbwyArvlTimeMessageV2(String barvlTm, String arvlCd, String curStansSn,
                                                  String arvlMsg2, String arvlMsg3, String cong4) {
        int sec = parseInt(barvlTm);
        if (sec >= 60) {
            return (sec / 60) + "분";
        }
        return arvlMsg2 == null ? "" : arvlMsg2;
    }

    public static String getSbwyArvlTimeMessageV2(Context context, String barvlTm, String arvlCd, String curStansSn,
                                                  String arvlMsg2, String arvlMsg3, String cong4) {
        return getSbwyArvlTimeMessageV2(barvlTm, arvlCd, curStansSn, arvlMsg2, arvlMsg3, cong4);
    }

    /** Where the train is now: the station it is at (arvlMsg3), or the service's message. */
    public static String getSbwyArvlStatusTimeMessage(String barvlTm, String arvlCd, String curStansSn,
                                                      String arvlMsg2, String arvlMsg3, String cong4) {
        if (!TextUtils.isEmpty(arvlMsg3)) {
            return arvlMsg3;
        }
        return arvlMsg2 == null ? "" : arvlMsg2;
    }

    private static int parseInt(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
