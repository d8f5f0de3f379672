/*
 * Wraps a XingScooter for a rental in progress and adds use time, move time and distance values
 * that callers set while the rental runs. The time strings are stored as given. Every call to
 * getUseTimeToInt or getMoveTimeToInt converts them to an integer total through timeStringToInt.
 * Nothing is cached, so a setter call shows up on the next read.
 */
package kr.co.fenlera.tia.tbike.data.model.xingxing;

import unnamed.ApiCallDispatcher2;
import unnamed.MethodInvoker;
import unnamed.StringResolver;

public class RentalXingScooter {

    /**
     * Final and set only in the constructor; the other three fields change through setters.
     */
    public final XingScooter scooter;
    public String useTime;
    public String moveTime;

    /**
     * Stored exactly as set; nothing in this class derives it from the time values.
     */
    public int distance;

    public RentalXingScooter(XingScooter scooter) {
        this.scooter = scooter;
    }

    /**
     * Splits s on a delimiter from StringResolver, then walks the parts from the end toward the
     * start. Each part is added after being multiplied by the next entry of mul, whose slots
     * include 60 and 3600. For example, parts 1, 02, 03 with multipliers 1, 60 and 3600 applied
     * from the last part backwards give 3 + 120 + 3600 = 3723.
     */
    private int timeStringToInt(String s) {
        try {
            int seconds = 1;
            int sum;
            if (Integer.parseInt(StringResolver.decodeBetweenSingleKeys(2115809007, new byte[]{51}, -1306988317, false)) > 1) {
                sum = 1;
            } else {
                sum = 0;
            }
            final String valueDelimiter = StringResolver.decodeAfterTwoKeys(-799695831, -215315452, new byte[]{-39}, false);
            int splitMethodId = MethodInvoker.STRING_SPLIT;
            Object[] splitArgs = new Object[Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-1452978670, -497018650, 34098277, new byte[]{48},
                    -1776193974, false)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringResolver.decodeBetweenSingleKeys(2115809007, new byte[]{51}, -1306988317, false)) > 1 ? 1 : 0] = valueDelimiter;
            String[] values = (String[]) MethodInvoker.invoke(s, splitMethodId, splitArgs);
            // 초, 분, 시 단위 배수
            int[] mul = new int[Integer.parseInt(StringResolver.decodeBetweenOneAndTwoKeys(-1447786549, new byte[]{-117}, -1127303346, -1980605768,
                    false)) <= 4 ? 3 : 4];
            mul[Integer.parseInt(StringResolver.decodeBetweenSingleKeys(2115809007, new byte[]{51}, -1306988317, false)) > 1 ? 1 : 0] = Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-1452978670,
                    -497018650, 34098277, new byte[]{48}, -1776193974, false)) > 0 ? 1 : 0;
            mul[Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-1452978670, -497018650, 34098277, new byte[]{48}, -1776193974, false))
                    > 0 ? 1 : 0] = 60;
            mul[Integer.parseInt(StringResolver.decodeBeforeFourKeys(new byte[]{49}, -211500202, -1233303747, 433942967, 623298497, false))
                    <= 3 ? 2 : 3] = 3600;
            int mIdx;
            if (Integer.parseInt(StringResolver.decodeBetweenSingleKeys(2115809007, new byte[]{51}, -1306988317, false)) > 1) {
                mIdx = 1;
            } else {
                mIdx = 0;
            }
            try {
                // 뒤에서부터 초, 분, 시 순서로 합산
                for (int vIdx = values.length - (Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-1452978670, -497018650, 34098277,
                        new byte[]{48}, -1776193974, false)) <= 0 ? 0 : seconds); vIdx >= 0; vIdx--) {
                    sum += Integer.parseInt(values[vIdx]) * mul[mIdx];
                    mIdx++;
                }
            } catch (NumberFormatException nfex) {
                // A part that is not a number ends the loop early; the exception goes to the
                // dispatcher's handler, and the sum gathered so far is returned instead of an
                // error.
                ApiCallDispatcher2.dispatchCall(nfex, ApiCallDispatcher2.EXCEPTION_HANDLER, new Object[0]);
            }
            return sum;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // >>> Default getter/setter:
    public XingScooter getScooter() {
        return scooter;
    }

    public void setMoveTime(String moveTime) {
        this.moveTime = moveTime;
    }

    public String getMoveTime() {
        return moveTime;
    }

    /**
     * Recomputes the total from moveTime on every call.
     */
    public int getMoveTimeToInt() {
        return timeStringToInt(moveTime);
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getUseTime() {
        return useTime;
    }

    public int getUseTimeToInt() {
        return timeStringToInt(useTime);
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
