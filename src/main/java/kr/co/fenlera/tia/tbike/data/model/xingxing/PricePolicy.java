/*
 * Holds a scooter pricing policy as Gson maps it: a time unit string, an unlock price, a minute
 * count tied to the unlock price, and a price per unit, each returned as parsed.
 */
package kr.co.fenlera.tia.tbike.data.model.xingxing;

import com.google.gson.annotations.SerializedName;

import unnamed.StringResolver;

public class PricePolicy {
    @SerializedName("unitOfTime")
    public String timeUnit;
    @SerializedName("unlockPrice")
    public int unlockPrice;
    @SerializedName("minutesUntilUnlockPrice")
    public int minUntilUnlockPrice;
    @SerializedName("pricePerUnit")
    public int pricePerUnit;

    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * 잠금해제 비용.
     *
     * @return 잠금해제 비용.
     */
    public int getUnlockPrice() {
        return unlockPrice;
    }

    /**
     * @return 분 단위.
     */
    public int getMinUntilUnlockPrice() {
        return minUntilUnlockPrice;
    }

    /**
     * 비용의 단위 금액입니다.
     * @return 한 단위 당 금액.
     */
    public int getPricePerUnit() {
        return pricePerUnit;
    }

    /**
     * Returns a string that StringResolver builds only from constant arguments; it does not read
     * timeUnit, so every instance gives the same result.
     */
    public String getFormattedTimeUnit() {
        return StringResolver.decodeBetweenOneAndThreeKeys(1435708437, new byte[]{}, -1054206817, 1236352447, 2055837036, false);
    }
}
