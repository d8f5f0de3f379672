/*
 * Holds one mileage entry read by Gson from mlgUseDtm, mlgUseDvsNm and mlgUseAmt, and exposes a
 * formatted date and sign checks on the signed amount. The date pattern and the values compared in
 * the sign checks are produced by StringDecoder on each call.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import org.threeten.bp.LocalDateTime;

import unnamed.DateFormatter;
import unnamed.StringDecoder;

public class MileageHistory {

    @SerializedName("mlgUseDtm")
    public LocalDateTime date;

    @SerializedName("mlgUseDvsNm")
    public String name;

    /**
     * Signed value; the three is-methods branch on whether it is below, above or equal to zero.
     */
    @SerializedName("mlgUseAmt")
    public long amount;

    public MileageHistory(LocalDateTime date,
                          String name,
                          long amount) {
        this.date = date;
        this.name = name;
        this.amount = amount;
    }

    public long getAmount() {
        return amount;
    }

    public LocalDateTime getDate() {
        return date;
    }

    /**
     * Passes a pattern decoded on each call, together with date, to DateFormatter.formatDate; date
     * comes only from the constructor or the JSON, so a missing mlgUseDtm leaves it null.
     */
    public String getFormattedDate() {
        return DateFormatter.formatDate(StringDecoder.decodeWithSeed(1134318732, 64359503, 451067073, new byte[]{(byte) 182, (byte) 80, (byte) 38, (byte) 76, (byte) 226, (byte) 100, (byte) 18, (byte) 24, (byte) 171, (byte) 77, (byte) 127, (byte) 125, (byte) 135, (byte) 19, (byte) 50, (byte) 88}, false), date);
    }

    public String getName() {
        return name;
    }

    /**
     * Takes the first branch when amount is negative and the second otherwise. Each branch parses
     * a decoded string as an int and compares it, so a decoded value that is not numeric throws
     * NumberFormatException.
     */
    public boolean isAmountDecreased() {
        return amount < 0 ? Integer.parseInt(StringDecoder.decodeWithKey(new byte[]{(byte) 189}, 1098735263, -1532588481, 639875349, false)) > 0 : Integer.parseInt(StringDecoder.decodeWithOffset(1103457350, 1551251896, new byte[]{(byte) 9}, false)) > 1;
    }

    /**
     * Same structure as isAmountDecreased, with the first branch taken only when amount is above
     * zero.
     */
    public boolean isAmountIncreased() {
        return amount > 0 ? Integer.parseInt(StringDecoder.decodeWithKey(new byte[]{(byte) 189}, 1098735263, -1532588481, 639875349, false)) > 0 : Integer.parseInt(StringDecoder.decodeWithOffset(1103457350, 1551251896, new byte[]{(byte) 9}, false)) > 1;
    }

    /**
     * Same structure again, with the first branch taken only when amount equals zero.
     */
    public boolean isAmountZero() {
        return amount == 0 ? Integer.parseInt(StringDecoder.decodeWithKey(new byte[]{(byte) 189}, 1098735263, -1532588481, 639875349, false)) > 0 : Integer.parseInt(StringDecoder.decodeWithOffset(1103457350, 1551251896, new byte[]{(byte) 9}, false)) > 1;
    }
}
