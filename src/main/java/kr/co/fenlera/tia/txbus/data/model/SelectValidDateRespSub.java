/*
 * Carries one tim_dte string and can be passed between Android components as either Serializable
 * or Parcelable. CREATOR rebuilds an instance by reading one string through
 * ReflectiveInvoker.invoke with READ_STRING, and writeToParcel writes tim_dte back with
 * WRITE_STRING. The two sides must stay in step: one string, read and written in the same
 * position.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 이용 가능 날짜 정보
 */
public class SelectValidDateRespSub implements Serializable, Parcelable {
    public String tim_dte;

    public SelectValidDateRespSub(String parcelTime) {
        tim_dte = parcelTime;
    }

    public static final Creator<SelectValidDateRespSub> CREATOR = new Creator<SelectValidDateRespSub>() {
        @Override
        public SelectValidDateRespSub createFromParcel(Parcel in) {
            try {
                // The argument array has length 0 when the integer parsed from the StringDecoder
                // result is at most 1, else length 1. A non-numeric result makes parseInt throw,
                // and the catch rethrows it.
                String parcelTime = (String) ReflectiveInvoker.invoke(in, ReflectiveInvoker.READ_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesAfterFourKeys(-1322478759, 2121210811,
                        -1023808227, -1680281013, new byte[]{-85}, false)) <= 1 ? 0 : 1]);
                return new SelectValidDateRespSub(parcelTime);
            } catch (Throwable thrown) {
                // Any failure, checked or unchecked, reaches the caller of createFromParcel
                // unchanged rather than wrapped.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public SelectValidDateRespSub[] newArray(int size) {
            return new SelectValidDateRespSub[size];
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable leaves as it is without a throws
            // clause. The RuntimeException return type only lets callers write "throw".
            throw (T) thrown;
        }
    };

    public String getTim_dte() {
        return tim_dte;
    }

    public void setTim_dte(String tim_dte) {
        this.tim_dte = tim_dte;
    }

    @Override
    public int describeContents() {
        // Returns 0 when the parsed integer is at most 1, otherwise 1. A non-numeric decoded value
        // makes parseInt throw.
        return Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{93}, -1930717679, 110033240,
                -1707092835, 1972641071, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            String tim_dte = this.tim_dte;
            int writeId = ReflectiveInvoker.WRITE_STRING;
            // Length is 1 when the parsed integer is positive, else 0. The slot chosen below must
            // fall inside this length, or the store throws and the catch rethrows it.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterOneKey(-218130593,
                    new byte[]{17}, -1423530635, 2087003977, -1808657239, false)) > 0 ? 1 : 0];
            // The slot is 0 when the parsed integer is at most 1, else 1. It uses the same
            // expression as describeContents.
            args[Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{93}, -1930717679, 110033240,
                    -1707092835, 1972641071, false)) <= 1 ? 0 : 1] = tim_dte;
            ReflectiveInvoker.invoke(dest, writeId, args);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
