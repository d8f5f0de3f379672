/*
 * Extends a rental history record with an exceeded-fee amount and carries it between Android
 * components as a Parcelable. The value constructor hands the parent a flag derived from whether
 * the fee is positive. The parcel constructor reads the parent's fields and then the fee as a
 * long, matching writeToParcel, which writes the parent's fields and then the fee, so both sides
 * must keep the same order.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.NumberFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 대여상세 이력
 */
public class RentalHistoryDetail extends RentalHistory implements Parcelable {

    /**
     * Built once, at class load, by StringDecoder.
     */
    public static final String EXTRA_NAME = StringDecoder.decode(new byte[0], 313844331, -242063708, false);

    /**
     * Gson fills this field from the JSON key "addFee".
     */
    @SerializedName("addFee")
    public long exceedFee; // 초과요금

    public RentalHistoryDetail(String rentalNumber,
                               String bikeNumber,
                               BicycleRentalPlatform platform,
                               String startDate,
                               String endDate,
                               String startStation,
                               int startStationNumber,
                               String returnStation,
                               String bcclId,
                               int usingMinute,
                               int remainMinute,
                               float rentalFee,
                               float usedCoupon,
                               float paymentFee,
                               long exceedFee,
                               String bikeDivision) {
        // The parent gets exceedFee > 0 as its flag, so a fee of zero or below is recorded as not
        // exceeded.
        super(rentalNumber, bikeNumber, platform, startDate, endDate, startStation,
                startStationNumber, returnStation, bcclId, usingMinute, remainMinute,
                rentalFee, usedCoupon, paymentFee,
                exceedFee > 0, bikeDivision);
        this.exceedFee = exceedFee;
    }

    public RentalHistoryDetail(Parcel src) {
        // The parent's fields come before the fee in the parcel, so the parent must read first.
        super(src);
        exceedFee = src.readLong();
    }

    public static final Creator<RentalHistoryDetail> CREATOR = new Creator<RentalHistoryDetail>() {
        public RentalHistoryDetail createFromParcel(Parcel in) {
            return new RentalHistoryDetail(in);
        }

        public RentalHistoryDetail[] newArray(int size) {
            return new RentalHistoryDetail[size];
        }

    };

    @Override
    public int describeContents() {
        // Returns 0 or 1 depending on whether a decoded integer is at most 1; Integer.parseInt
        // throws NumberFormatException if the decoded text is not a number.
        return Integer.parseInt(StringDecoder.decode(-620655487, 1019306843, 1298672772, new byte[]{56}, false)) <= 1 ? 0 : 1;
    }

    public long getExceedFee() {
        return exceedFee;
    }

    public String getFormattedExceedFee() {
        return NumberFormatter.formatLong(exceedFee);
    }

    /**
     * With a positive fee the result is whether one decoded integer exceeds 0, otherwise whether
     * another exceeds 1, so the answer rests on those decoded values as well as on the fee.
     */
    public boolean isExceeded() {
        return exceedFee > 0
                ? Integer.parseInt(StringDecoder.decode(new byte[]{-76}, 525484654, 1206500974, 51345757, false)) > 0
                : Integer.parseInt(StringDecoder.decode(-620655487, 1019306843, 1298672772, new byte[]{56}, false)) > 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Parent fields go first, mirroring the read order in the parcel constructor.
            super.writeToParcel(dest, flags);
            // The array size (1 or 0) and the slot index on the next line (0 or 1) both come from
            // decoded integers, and the store needs an index below that size.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-76}, 525484654, 1206500974,
                    51345757, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-620655487, 1019306843, 1298672772, new byte[]{56}, false))
                    <= 1 ? 0 : 1] = exceedFee;
            // The fee is written through the WRITE_LONG selector, paired with readLong in the
            // parcel constructor.
            ReflectiveInvoker.invoke(dest, ReflectiveInvoker.WRITE_LONG, args);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves this method unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
