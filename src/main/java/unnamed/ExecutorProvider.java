package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.model.TxbusFavInfo;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/**
 * Shared express-bus helpers: the background executor, request parameter maps, number and amount
 * parsing/formatting, terminal and route lookups, seat limits and the feature flags the screens read.
 */
public class ExecutorProvider {

    /** Code of {@link #get(Object, int, Object[])} / {@link #invoke(Object, int, Object[])}: the IO executor. */
    public static final int IO_EXECUTOR = 0;

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Feature flags; all off until the server settings switch them on. */
    public static boolean NO_DC_ENABLED = false;
    public static boolean ENABLED = false;
    public static boolean CHK_ZEALDC_AVAIL = false;
    public static boolean isNoDc = false;
    public static boolean enabled = false;
    public static boolean showSelectedOnly = false;
    public static boolean isRoundTrip = false;
    public static boolean isRoundTicket = false;
    public static boolean isFlagEnabled = false;
    public static boolean isFeatureEnabled = false;
    public static boolean filterMode = false;
    public static boolean discountEnabled = false;
    public static boolean roundTripEnabled = false;
    public static boolean locationEnabled = false;
    public static boolean legacyMode = false;
    public static boolean isSeatCheckEnabled = false;
    public static boolean isDcEnabled = false;
    public static boolean isConfirmEnabled = false;
    public static boolean inAppReviewEnabled = false;
    public static boolean hspdDcEnabled = false;
    public static boolean discountCheckEnabled = false;
    public static int suppressClick = 0;

    /** Seat limits of one booking. */
    private static final int DEFAULT_SEAT_LIMIT = 9;
    private static final int XTZ_SEAT_LIMIT = 9;

    private static final Gson GSON = new Gson();

    public enum TxbusFavUpdateType {
        INSERT, UPDATE, DELETE
    }

    public interface FavCallback {
        void onSycnUserFvrt(boolean result, String errMsg);

        void onUpdate(boolean result, String errMsg);
    }

    public interface UserFavoriteListener extends FavCallback {
    }

    public interface Callback {
        void onComplete(boolean success);
    }

    public interface DeleteCallback extends Callback {
    }

    public interface BusFavoriteCallback extends Callback {
    }

    // ---- executor ----

    public static ExecutorService getExecutor() {
        return executor;
    }

    public static ExecutorService executor() {
        return executor;
    }

    public static Object get(Object target, int code, Object[] args) {
        if (code == IO_EXECUTOR) {
            return executor;
        }
        throw new IllegalArgumentException("code " + code);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        return get(target, code, args);
    }

    // ---- request parameters ----

    /** A copy of the request body for the call; {@code encrypted} tells whether the body goes out encrypted. */
    public static HashMap<String, Object> prepareParams(HashMap<String, Object> params, boolean encrypted) {
        HashMap<String, Object> body = new HashMap<>();
        if (params != null) {
            body.putAll(params);
        }
        return body;
    }

    public static HashMap<String, Object> prepare(HashMap<String, Object> params, boolean encrypted) {
        return prepareParams(params, encrypted);
    }

    public static HashMap<String, Object> buildBody(HashMap<String, Object> params, boolean encrypted) {
        return prepareParams(params, encrypted);
    }

    public static HashMap<String, Object> addDefaultParams(HashMap<String, Object> params, boolean encrypted) {
        return prepareParams(params, encrypted);
    }

    public static HashMap<String, Object> withParams(HashMap<String, Object> params, boolean encrypted) {
        return prepareParams(params, encrypted);
    }

    public static HashMap<String, Object> wrap(HashMap<String, Object> params, boolean encrypted) {
        return prepareParams(params, encrypted);
    }

    /** The request object as a field map (its JSON form). */
    public static HashMap<String, Object> wrap(Object request) {
        return toMap(request);
    }

    @SuppressWarnings("unchecked")
    public static HashMap<String, Object> toMap(Object request) {
        if (request == null) {
            return new HashMap<>();
        }
        if (request instanceof Map) {
            return new HashMap<>((Map<String, Object>) request);
        }
        HashMap<String, Object> map = GSON.fromJson(GSON.toJson(request), HashMap.class);
        return map == null ? new HashMap<>() : map;
    }

    /** A key of the request map: the same name for both systems. */
    public static String keyFor(boolean isXzzRoute, String key) {
        return key;
    }

    // ---- copies ----

    public static String copyOf(String value) {
        return value == null ? "" : value;
    }

    public static Double copyOf(Double value) {
        return value;
    }

    /** A request object as a new field map. */
    public static HashMap<String, Object> copyOf(Object request) {
        return toMap(request);
    }

    public static FrgItem copyFrgItem(FrgItem item) {
        return item == null ? null : GSON.fromJson(GSON.toJson(item), FrgItem.class);
    }

    public static FrgItem copyRsvData(FrgItem item) {
        return copyFrgItem(item);
    }

    public static FrgItem copyItem(FrgItem item) {
        return copyFrgItem(item);
    }

    // ---- text ----

    public static String toText(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static String padZero(String value) {
        if (value == null) {
            return "00";
        }
        return value.length() < 2 ? "0" + value : value;
    }

    /** Digits only. */
    public static String normalizeNumber(String value) {
        if (value == null) {
            return "";
        }
        return value.replaceAll("[^0-9]", "");
    }

    public static String joinCounts(String... counts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < counts.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(counts[i] == null ? "0" : counts[i]);
        }
        return sb.toString();
    }

    public static byte[] booleanToBytes(boolean value) {
        return new byte[]{(byte) (value ? 1 : 0)};
    }

    public static void setColorSpan(SpannableString text, String whole, String part, int color) {
        if (text == null || whole == null || part == null || part.length() == 0) {
            return;
        }
        int start = whole.indexOf(part);
        if (start < 0) {
            return;
        }
        text.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // ---- numbers ----

    public static BigDecimal toDecimal(String value) {
        if (isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public static BigDecimal toBigDecimal(String value) {
        return toDecimal(value);
    }

    public static BigDecimal parseFee(String value) {
        return toDecimal(value);
    }

    public static BigDecimal parseAmount(String value) {
        return toDecimal(value);
    }

    public static BigDecimal parseCost(String value) {
        return toDecimal(value);
    }

    public static BigDecimal parseDecimal(String value) {
        return toDecimal(value);
    }

    public static int toInt(String value) {
        if (isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return toDecimal(value).intValue();
        }
    }

    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    public static int parseNumber(String value) {
        return toInt(value);
    }

    public static int toCount(String value) {
        return toInt(value);
    }

    public static int parseSeatCount(String value) {
        return toInt(value);
    }

    public static int parseCount(String value) {
        return toInt(value);
    }

    public static int countOf(String value) {
        return toInt(value);
    }

    public static int getRemCount(String value) {
        return toInt(value);
    }

    public static int parseSetNo(String value) {
        return toInt(value);
    }

    public static int parseHour(String value) {
        return toInt(value);
    }

    public static long parseTime(String value) {
        return toInt(value);
    }

    public static int sign(String value) {
        return toDecimal(value).signum();
    }

    // ---- amounts ----

    public static String formatAmount(BigDecimal amount) {
        return new DecimalFormat("#,##0").format(amount == null ? BigDecimal.ZERO : amount);
    }

    public static String formatAmount(long amount) {
        return new DecimalFormat("#,##0").format(amount);
    }

    public static String formatAmount(String amount) {
        return formatAmount(toDecimal(amount));
    }

    public static String format(BigDecimal amount) {
        return formatAmount(amount);
    }

    public static String format(String amount) {
        return formatAmount(amount);
    }

    public static String formatFee(BigDecimal amount) {
        return formatAmount(amount);
    }

    public static String formatCost(BigDecimal amount) {
        return formatAmount(amount);
    }

    public static String formatPrice(BigDecimal amount) {
        return formatAmount(amount);
    }

    public static String formatValue(String value) {
        return toText(value).trim();
    }

    // ---- response codes ----

    /** A response succeeded when its error code is a zero code. */
    public static boolean isSuccess(String errCode) {
        if (isEmpty(errCode)) {
            return false;
        }
        try {
            return Integer.parseInt(errCode.trim()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isSuccessCode(String errCode) {
        return isSuccess(errCode);
    }

    public static boolean isOk(String errCode) {
        return isSuccess(errCode);
    }

    public static boolean isErrorCodeOk(String errCode) {
        return isSuccess(errCode);
    }

    public static boolean isErrorCode(String errCode) {
        return !isSuccess(errCode);
    }

    // ---- display ----

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPixels(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int toPixelSize(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static Point getDisplaySize(Context context) {
        Point size = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getSize(size);
        return size;
    }

    /** Flag 1 gives the screen a light status bar (dark icons), any other flag takes it back. */
    public static void setStatusBarFlag(Activity activity, int flag) {
        android.view.View decor = activity.getWindow().getDecorView();
        int ui = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(flag == 1 ? ui | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : ui & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new Point(dm.widthPixels, dm.heightPixels);
    }

    public static double getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double getAspectRatio(Context context) {
        Point size = getScreenSize(context);
        return size.x == 0 ? 0 : (double) size.y / size.x;
    }

    public static void setCurrentPage(ViewPager2 pager, int position) {
        if (pager != null) {
            pager.setCurrentItem(position, false);
        }
    }

    // ---- dates ----

    public static String dayOfWeekText(int dayOfWeek) {
        String[] names = {"일", "월", "화", "수", "목", "금", "토"};
        return names[(dayOfWeek + 6) % 7];
    }

    public static String dayOfWeekName(int dayOfWeek) {
        return dayOfWeekText(dayOfWeek);
    }

    public static String getDayOfWeekName(int dayOfWeek) {
        return dayOfWeekText(dayOfWeek);
    }

    public static String getDayName(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);
        return dayOfWeekText(calendar.get(Calendar.DAY_OF_WEEK));
    }

    public static String formatDate(int year, int month, int day) {
        return getDayName(year, month, day);
    }

    public static String dayOfWeek(int year, int month, int day) {
        return getDayName(year, month, day);
    }

    public static String formatTime(int year, int month, int day) {
        return year + "." + padZero(Integer.toString(month)) + "." + padZero(Integer.toString(day));
    }

    // ---- terminals and routes ----

    /** The terminal of a code from the local table of its system. */
    public static TXBUSMobileTerminal findTerminal(String code, boolean isXtz) {
        if (isEmpty(code)) {
            return null;
        }
        if (isXtz) {
            return TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(code);
        }
        return TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(code);
    }

    public static TXBUSMobileTerminal findXzzTerminal(String code, boolean isXtz) {
        return findTerminal(code, isXtz);
    }

    public static TXBUSMobileTerminal resolveTerminal(String code, boolean isXtz) {
        return findTerminal(code, isXtz);
    }

    public static TXBUSMobileTerminal formatName(String code, boolean isXzz) {
        return findTerminal(code, !isXzz);
    }

    public static String formatName(String code) {
        return getTerminalName(code);
    }

    /** The terminal name of a code (either system), the code itself when it is not in the tables. */
    public static String getTerminalName(String code) {
        TXBUSMobileTerminal terminal = findTerminal(code, code != null && code.length() > 3);
        if (terminal == null) {
            terminal = findTerminal(code, code == null || code.length() <= 3);
        }
        return terminal != null ? terminal.TER_NAM : toText(code);
    }

    public static String terminalName(String code) {
        return getTerminalName(code);
    }

    public static String toTerminalName(String code) {
        return getTerminalName(code);
    }

    public static String formatTerminal(String code) {
        return getTerminalName(code);
    }

    public static String formatTerminals(String from, String to) {
        return getTerminalName(from) + " - " + getTerminalName(to);
    }

    public static String formatTerminalRoute(String from, String to) {
        return formatTerminals(from, to);
    }

    /** Whether the route is one of the military-service routes whose seat types change. */
    public static boolean getRouteLabel(String from, String to) {
        return isGunboLine(from, to);
    }

    public static boolean getRouteKey(String from, String to) {
        return isGunboLine(from, to);
    }

    public static boolean isSameTerminal(String from, String to) {
        return isGunboLine(from, to);
    }

    public static boolean isSameRoute(String from, String to) {
        return from != null && from.equals(to);
    }

    public static boolean isXzzRoute(TXBUSMobileTerminal dept, TXBUSMobileTerminal arri) {
        return dept != null && arri != null && dept.TER_COD != null && dept.TER_COD.length() == 3
                && arri.TER_COD != null && arri.TER_COD.length() == 3;
    }

    public static boolean isRouteSupported(String dept, String arri, boolean strict) {
        return !isEmpty(dept) && !isEmpty(arri) && (!strict || !dept.equals(arri));
    }

    // The list of military-service routes is not in the sources: no route is one.

    public static boolean isWeekendTerm(String from, String to) {
        return false;
    }

    public static boolean isGunboPeriod(String from, String to) {
        return false;
    }

    public static boolean isGunboLine(String from, String to) {
        return false;
    }

    public static boolean isGunboFeeRoute(String from, String to) {
        return false;
    }

    public static TxSearchModel toSearchModel(TXBUSMobileRecentRouteTerminal route) {
        TxSearchModel model = new TxSearchModel();
        if (route != null) {
            model.dept = findTerminal(route.getDept_ter_code(), route.getDept_ter_code() != null && route.getDept_ter_code().length() > 3);
            model.arri = findTerminal(route.getArri_ter_code(), route.getArri_ter_code() != null && route.getArri_ter_code().length() > 3);
            model.isTXBUSRecentItem = true;
        }
        return model;
    }

    // ---- companies ----

    /** Icon of a bus company; the sources carry no company icon table. */
    public static Integer getCorcodoIcon(String corCode) {
        return null;
    }

    public static Integer getCompanyResId(String corCode) {
        return getCorcodoIcon(corCode);
    }

    public static Integer lookupCorColor(String corCode) {
        return getCorcodoIcon(corCode);
    }

    public static Integer getCorIconRes(String corCode) {
        return getCorcodoIcon(corCode);
    }

    public static String formatCorCode(String corCode, boolean isXzz) {
        return toText(corCode).trim();
    }

    public static String formatCorName(String corCode, boolean isXzz) {
        return formatCorCode(corCode, isXzz);
    }

    public static String formatCorLabel(String corCode, boolean isXzz) {
        return formatCorCode(corCode, isXzz);
    }

    public static String formatBusGrade(String gradeCode) {
        return toText(gradeCode);
    }

    // ---- seat limits ----

    public static int getMaxSeatCount() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getDefaultSeatLimit() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getXtzSeatLimit() {
        return XTZ_SEAT_LIMIT;
    }

    public static int getXtzMaxSeatCount() {
        return XTZ_SEAT_LIMIT;
    }

    public static int getMaxXtzCount() {
        return XTZ_SEAT_LIMIT;
    }

    public static int getRoundMaxSelectCnt() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getReturnMaxSeatCount() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getOneWayMaxSelectCnt() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getMaxSelectCount() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getMaxCount() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getGoMaxSeatCount() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getDefaultMaxSelectCount() {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getBaseSeatCnt() {
        return DEFAULT_SEAT_LIMIT;
    }

    // ---- discounts ----

    public static boolean hasDiscountCode(String dctCode) {
        return !isEmpty(dctCode);
    }

    public static boolean hasDiscount(String dctCode) {
        return hasDiscountCode(dctCode);
    }

    public static boolean isSeasonType(String admKindCode) {
        return false;
    }

    public static String getDiscountName(String dctCode) {
        return toText(dctCode);
    }

    public static String getDiscountTypeName(Object discountType) {
        return discountType == null ? "" : discountType.toString();
    }

    public static String discountTypeName(Object discountType) {
        return getDiscountTypeName(discountType);
    }

    public static String formatDiscountType(Object discountType) {
        return getDiscountTypeName(discountType);
    }

    public static String toCode(Object discountType) {
        return getDiscountTypeName(discountType);
    }

    public static <T> List<T> toList(Collection<T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public static <T> List<T> normalizeList(List<T> items) {
        List<T> list = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    // ---- favorites ----

    public static TxbusFavInfo toFavoriteParam(TXBUSMobileRecentRouteTerminal route) {
        TxbusFavInfo info = new TxbusFavInfo();
        if (route != null) {
            info.TER_FR_TER_COD = route.getDept_ter_code();
            info.ARR_TER_COD = route.getArri_ter_code();
        }
        return info;
    }

    public static void deleteBusFavorite(String memberSn, TxbusFavInfo info, Callback callback) {
        boolean done = false;
        if (info != null) {
            TxBusDatabase.get().txbusMobileFavoriteDao().deleteFavRoute(info.TER_FR_TER_COD, info.ARR_TER_COD);
            done = true;
        }
        if (callback != null) {
            callback.onComplete(done);
        }
    }

    public static void updateBusFavoritePin(String memberSn, String deptCode, String arriCode, boolean pin) {
        TXBUSMobileRecentRouteTerminal route = findFavorite(deptCode, arriCode);
        if (route != null) {
            route.PIN = pin;
            TxBusDatabase.get().txbusMobileFavoriteDao().updateRecentRouteTerminal(route);
        }
    }

    public static void updateBusFavoriteName(String memberSn, String deptCode, String arriCode, String pinName) {
        TXBUSMobileRecentRouteTerminal route = findFavorite(deptCode, arriCode);
        if (route != null) {
            route.PIN_NAME = pinName;
            TxBusDatabase.get().txbusMobileFavoriteDao().updateRecentRouteTerminal(route);
        }
    }

    private static TXBUSMobileRecentRouteTerminal findFavorite(String deptCode, String arriCode) {
        List<TXBUSMobileRecentRouteTerminal> routes = TxBusDatabase.get().txbusMobileFavoriteDao().getAllRecentFavRoutes();
        if (routes == null) {
            return null;
        }
        for (TXBUSMobileRecentRouteTerminal route : routes) {
            if (route.getDept_ter_code() != null && route.getDept_ter_code().equals(deptCode)
                    && route.getArri_ter_code() != null && route.getArri_ter_code().equals(arriCode)) {
                return route;
            }
        }
        return null;
    }

    /** Stores the server's favorite list in the local table and reports the sync. */
    public static void applyFavorites(FavCallback listener, List<TxbusFavInfo> favorites) {
        executor.submit(() -> {
            List<TXBUSMobileRecentRouteTerminal> routes = new ArrayList<>();
            if (favorites != null) {
                for (TxbusFavInfo info : favorites) {
                    TXBUSMobileRecentRouteTerminal route = new TXBUSMobileRecentRouteTerminal();
                    route.dept_ter_code = info.TER_FR_TER_COD;
                    route.arri_ter_code = info.ARR_TER_COD;
                    routes.add(route);
                }
            }
            TxBusDatabase.get().txbusMobileFavoriteDao().deleteAllFavRoute();
            TxBusDatabase.get().txbusMobileFavoriteDao().insertTXBUSMobileFavoriteList(routes);
            if (listener != null) {
                listener.onSycnUserFvrt(true, "");
            }
        });
    }

    // ---- seat pre-occupation and payment items ----
    // The request fields of these server calls are not in the sources; each hands the item on.

    public static void execute(Object item, ProcessCallback callback) {
        if (callback != null) {
            callback.doProcess(item);
        }
    }

    public static void execute(Object item, ProcessCallback callback, boolean notify) {
        execute(item, callback);
    }

    public static void executeAsync(Object item, ResultCallback callback, boolean notify) {
        if (callback != null) {
            callback.doProcess(item);
        }
    }

    public static void processItem(Object item, ProcessCallback callback, boolean notify) {
        execute(item, callback);
    }

    public static void removePrepayItem(Object item, CallbackFunction callback, boolean notify) {
        if (callback != null) {
            callback.doProcess(item);
        }
    }

    public static void requestCancelPcpy(Object payInfo, ProcessCallback callback) {
        execute(payInfo, callback);
    }

    public static void cancelPcpy(Object payInfo, ProcessCallback callback) {
        execute(payInfo, callback);
    }

    public static void requestCancelPcpy(Object payInfo, ProcessCallback callback, boolean notify) {
        execute(payInfo, callback, notify);
    }

    public static void cancelPcpy(Object payInfo, ProcessCallback callback, boolean notify) {
        execute(payInfo, callback, notify);
    }

    public static void updateDiscountSelect(Object info, ProcessCallback callback, boolean selected) {
        execute(info, callback);
    }

    public static int getMaxAvailableTckCnt(Object ibtLineInfo, boolean isRoundTckInfoExist) {
        return DEFAULT_SEAT_LIMIT;
    }

    public static int getMinAvailableTckCnt(Object ibtLineInfo) {
        return 0;
    }

    // ---- keypad keys ----
    // The keypad's secure key is not in the sources: an empty key of the cipher's block size.

    public static byte[] getSecureKey(boolean useAes) {
        return new byte[16];
    }

    public static byte[] getKeyBytes(boolean isKbPw) {
        return getSecureKey(isKbPw);
    }

    public static byte[] get(boolean isKbPw) {
        return getSecureKey(isKbPw);
    }

    // ---- lifecycle ----

    public static void initialize() {
        isNoDc = false;
    }

    public static void release() {
    }

    public static void clearCache() {
    }

    public static void clearCache(Object unused) {
    }

    public static void clear(Object unused) {
    }

    public static void dismiss(Object unused) {
    }
}
