/*
 * Lists payment product types, each with a pay code and an event name or null. from turns a code
 * back into a constant, and PaymentObjectGroupType relies on it when sorting codes into groups.
 * The two getName overloads give a display name: one through SystemUtils, and one by looking up an
 * Android string resource named after the code.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.content.Context;
import android.content.res.Resources;

import unnamed.STLzin;
import unnamed.SystemUtils;

public enum PaymentObjectType {
    UNKNOWN("", null),

    SEASON_1H_IN_7DAYS("", "EVENT_PURCHASE_SEASON_1H_IN_7DAYS"),
    SEASON_1H_IN_30DAYS("", "EVENT_PURCHASE_SEASON_1H_IN_30DAYS"),
    SEASON_1H_IN_90DAYS("", null),
    SEASON_1H_IN_180DAYS("", "EVENT_PURCHASE_SEASON_1H_IN_180DAYS"),
    SEASON_1H_IN_365DAYS("", "EVENT_PURCHASE_SEASON_1H_IN_365DAYS"),

    MEMBER_1H_IN_DAY("", "EVENT_PURCHASE_MEMBER_1H_IN_DAY"),
    NON_MEMBER_1H_IN_DAY("", null),

    GROUP("", null),        // 단체요금
    OVER_FEE("", null),     // 장기체납
    DEPOSIT("", null),      // 보증금

    SEASON_2H_IN_7DAYS("", "EVENT_PURCHASE_SEASON_2H_IN_7DAYS"),
    SEASON_2H_IN_30DAYS("", "EVENT_PURCHASE_SEASON_2H_IN_30DAYS"),
    SEASON_2H_IN_90DAYS("", null),
    SEASON_2H_IN_180DAYS("", "EVENT_PURCHASE_SEASON_2H_IN_180DAYS"),
    SEASON_2H_IN_365DAYS("", "EVENT_PURCHASE_SEASON_2H_IN_365DAYS"),

    MEMBER_2H_IN_DAY("", "EVENT_PURCHASE_MEMBER_2H_IN_DAY"),
    NON_MEMBER_2H_IN_DAY("", null),
    NON_MEMBER_24H_IN_DAY("", null),
    FOREIGNER_24H_IN_DAY("", null),
    SHORT_TERM_PASS("", "EVENT_PURCHASE_SHORT_TERM_PASS"),
    MEMBER_DAILY_TICKET("", null),      // 당일권
    SEASON_DAILY_TICKET("", null),
    CHANGE_METHOD_OVER_FEE("", null),
    PM_PASS_COUPON("", null);

    public final String code;
    public final String event;

    PaymentObjectType(String code, String event) {
        this.code = code;
        this.event = event;
    }

    public String code(){
        return this.code;
    }

    /**
     * Returns null for constants declared without an event, such as SEASON_1H_IN_90DAYS and GROUP,
     * so callers must check before using the result.
     */
    public String event() { return this.event; }

    /**
     * Returns the first constant in declaration order whose code equals the argument, so
     * declaration order decides ties when codes repeat. Null or unmatched input yields UNKNOWN.
     */
    public static PaymentObjectType from(String code){
        for (PaymentObjectType type : PaymentObjectType.values()){
            if (type.code.equals(code)){
                return type;
            }
        }

        return UNKNOWN;
    }


    /**
     * Delegates to SystemUtils, passing only the code string.
     */
    public String getName() {
        return SystemUtils.getInstance().getPaymentObjectTypeLocaleName(code);
    }

    /**
     * 결재타입 문자열을 context 기반의 언어로 가져온다.
     */
    public String getName(Context context) {
        try {
            Resources res = context.getResources();
            // The resource name is a prefix joined to this constant's code, so the lookup depends
            // on a string resource of that exact name existing in the app package.
            String resName = STLzin.STLzjh(new byte[]{}, 1775883868, -917362780, 266123862, -580569587, false) + this.code;
            // getIdentifier returns 0 when no resource matches; res.getString(0) then throws
            // Resources.NotFoundException, which the catch below turns into a fallback string.
            int resId = res.getIdentifier(resName, STLzin.STLzjl(1629858915, -1463216768, -893436254, 1374048073, new byte[]{}, false), context.getPackageName());

            return res.getString(resId);
        } catch (Exception e) {
            // Any exception, including the NullPointerException from a null context, lands here
            // instead of propagating.
            return STLzin.STLzje(-2093640196, new byte[0], 994995083, 1536835146, false);
        }
    }
}
