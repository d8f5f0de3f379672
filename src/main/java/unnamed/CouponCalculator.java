/*
 * Computes a coupon's discount for a fare and logs the result. The coupon's discount kind code
 * picks one of two rules: a percentage of the fare capped at a maximum, or a flat amount granted
 * when the fare reaches a minimum payment. Any other kind yields zero. A failure while reading the
 * coupon is logged and returns the discount reached so far.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.CouponItem;

public class CouponCalculator {
    /**
     * Log tag shared by both log calls in this class.
     */
    public static final String LOG_TAG = StringDecoder.decodeString11(new byte[]{}, 312524710, 1670085043, false);

    private CouponCalculator() {
        // no instance
    }

    /**
     * 쿠폰 할인액을 계산한다.
     *
     * @param couponItem 쿠폰 아이템
     * @param fare 요금
     * @return 할인액
     */
    public static long calculateDiscount(final CouponItem couponItem, final long fare) {
        try {
            // Stays 0 unless a branch below sets it, so an unknown kind or a failed read returns
            // 0.
            long discount = 0;
            try {
                String discountKind = couponItem.getDcKndCd();

                if (StringDecoder.decodeString3(new byte[]{-119, -42}, 216423943, 206597166, -10737587, -766265331, false).equals(discountKind)) {
                    final long discountMax = couponItem.getMaxDcAmt();
                    // The rate is divided by 100.0, so the product is a double that the cast
                    // truncates. For example, fare 10000 at rate 15 gives 1500, and a product of
                    // 99.9 becomes 99.
                    discount = (long) (fare * (couponItem.getDcRt() / 100.0));
                    // With a maximum of 1000, a computed 1500 becomes 1000; an equal value is
                    // simply kept.
                    if (discount >= discountMax) {
                        discount = discountMax;
                    }
                } else if (StringDecoder.decodeString8(-24283442, 530319130, new byte[]{18, 33}, 1868827139, -2012771358, false).equals(discountKind)) {
                    if (fare >= couponItem.getMinPymAmt()) {
                        // The result never exceeds the fare: fare 5000 with amount 7000 gives
                        // 5000. A fare below the minimum leaves 0.
                        discount = Math.min(fare, couponItem.getDcAmt());
                    }
                }
            } catch (Exception e) {
                // Only Exception is caught here; an Error passes to the outer handler and is
                // rethrown.
                Logger2.logInfo(LOG_TAG, StringDecoder.decodeString9(1246238009, 909022965, -1152173914, new byte[]{}, 1030191420, false));
                return discount;
            }

            // The log text is the label followed by the discount, built through the dispatcher
            // operations appendOp, appendLongOp and toStringOp.
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeString11(new byte[]{}, -427214150, 867407894, false);
            int appendOp = CallDispatcher2.appendOp;
            // The array length and the slot on the next line are each chosen by comparing a parsed
            // string with a threshold, so both are 0 or 1.
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-24}, 223870645, 1811281404, 352307905, 1821475933, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeString1(1511656439, 367751167, -236096210, new byte[]{-100}, false)) > 1 ? 1 : 0] = label;
            StringBuilder labeled = (StringBuilder) CallDispatcher2.invoke(builder, appendOp, labelArgs);
            int appendLongOp = ApiDispatcher.appendLongOp;
            Object[] discountArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(new byte[]{-24}, 223870645, 1811281404, 352307905, 1821475933, false)) > 0 ? 1 : 0];
            discountArgs[Integer.parseInt(StringDecoder.decodeString1(1511656439, 367751167, -236096210, new byte[]{-100}, false)) > 1 ? 1 : 0] = discount;
            String message = (String) CallDispatcher2.invoke((StringBuilder) ApiDispatcher.dispatch(labeled, appendLongOp, discountArgs), CallDispatcher2.toStringOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(1511656439, 367751167, -236096210, new byte[]{-100}, false)) > 1 ? 1 : 0]);
            Logger2.logInfo(LOG_TAG, message);
            return discount;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable as it is, checked ones included, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), and nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
