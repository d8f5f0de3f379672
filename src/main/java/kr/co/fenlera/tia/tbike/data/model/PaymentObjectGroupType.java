/*
 * Groups payment object types into coarse categories, each constant holding a fixed list of
 * PaymentObjectType members. A pay code is mapped to a group by resolving it with
 * PaymentObjectType.from and searching those lists. findPaymentGroupByCode tries the groups in
 * declaration order and calls hasPayCode on each, so the first group whose check passes wins.
 * MEMBER_DAILY_TICKET, SEASON_DAILY_TICKET and PM_PASS_COUPON appear in no list.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.Arrays;
import java.util.List;

import unnamed.STLzin;

public enum PaymentObjectGroupType {
    UNKNOWN("", Arrays.asList(PaymentObjectType.UNKNOWN)),
    SEASON_COUPON("", Arrays.asList(
        PaymentObjectType.SEASON_1H_IN_7DAYS,
        PaymentObjectType.SEASON_1H_IN_30DAYS,
        PaymentObjectType.SEASON_1H_IN_90DAYS,
        PaymentObjectType.SEASON_1H_IN_180DAYS,
        PaymentObjectType.SEASON_1H_IN_365DAYS,

        PaymentObjectType.SEASON_2H_IN_7DAYS,
        PaymentObjectType.SEASON_2H_IN_30DAYS,
        PaymentObjectType.SEASON_2H_IN_90DAYS,
        PaymentObjectType.SEASON_2H_IN_180DAYS,
        PaymentObjectType.SEASON_2H_IN_365DAYS
    )),
    DAY_COUPON("", Arrays.asList(
        PaymentObjectType.MEMBER_1H_IN_DAY,
        PaymentObjectType.MEMBER_2H_IN_DAY,

        PaymentObjectType.NON_MEMBER_1H_IN_DAY,
        PaymentObjectType.NON_MEMBER_2H_IN_DAY,
        PaymentObjectType.NON_MEMBER_24H_IN_DAY,
        PaymentObjectType.FOREIGNER_24H_IN_DAY
    )),
    SHORT_COUPON("", Arrays.asList(PaymentObjectType.SHORT_TERM_PASS)),

    ETC("", Arrays.asList(
        PaymentObjectType.CHANGE_METHOD_OVER_FEE,
        PaymentObjectType.GROUP,
        PaymentObjectType.DEPOSIT,
        PaymentObjectType.OVER_FEE
    ));


    public String type;
    public List<PaymentObjectType> paymentObjectList;

    PaymentObjectGroupType(String type, List<PaymentObjectType> paymentObjectList) {
        this.type = type;
        this.paymentObjectList = paymentObjectList;
    }

    /**
     * Values are scanned in declaration order, starting with UNKNOWN itself. If no group's
     * hasPayCode returns true, the method returns UNKNOWN rather than null.
     */
    public static PaymentObjectGroupType findPaymentGroupByCode(String code) {
        for (PaymentObjectGroupType type : PaymentObjectGroupType.values()) {
            if (type.hasPayCode(code)) {
                return type;
            }
        }

        return UNKNOWN;
    }

    public String getType() {
        return type;
    }

    public boolean hasPayCode(String payCode) {
        // The code is resolved with PaymentObjectType.from on every iteration and compared by enum
        // equality with each list entry. A null payCode resolves to UNKNOWN rather than throwing.
        for(PaymentObjectType type : paymentObjectList) {
            if (type.equals(PaymentObjectType.from(payCode))) {
                return Integer.parseInt(STLzin.STLzja(new byte[]{-55}, -1077465750, -766143649, false)) > 0;
            }
        }

        return Integer.parseInt(STLzin.STLzjk(1078383942, 1632064789, -1504779554, new byte[]{122}, 73198404, false)) > 1;
    }
}
