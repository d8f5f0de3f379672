/*
 * Pairs a bank code with a bank name. Gson fills them from the keys ryBnkCd and ryBnkNm, and they
 * pass through a Parcel via writeToParcel and CREATOR. The name is also what getItemTitle returns
 * as the spinner label.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;

public class BankInfo implements BottomSpinnerItem {
    @SerializedName("ryBnkCd")
    public String ryBnkCd;
    @SerializedName("ryBnkNm")
    public String ryBnkNm;

    public String getRyBnkCd() {
        return ryBnkCd;
    }

    public String getRyBnkNm() {
        return ryBnkNm;
    }

    public BankInfo(String ryBnkCd, String ryBnkNm) {
        this.ryBnkCd = ryBnkCd;
        this.ryBnkNm = ryBnkNm;
    }

    /**
     * Reads the code and then the name, the same order writeToParcel writes them. Changing either
     * order would swap the two fields.
     */
    public BankInfo(Parcel in) {
        ryBnkCd = in.readString();
        ryBnkNm = in.readString();
    }

    @Override
    public String getItemTitle() {
        return ryBnkNm;
    }

    public static final Parcelable.Creator<BankInfo> CREATOR = new Parcelable.Creator<BankInfo>() {
        @Override
        public BankInfo createFromParcel(Parcel in) {
            return new BankInfo(in);
        }

        @Override
        public BankInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a typed BankInfo array is
            // read from a Parcel.
            return new BankInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Integer.parseInt throws NumberFormatException if the decoded text is not a number.
        // Otherwise the result is 1 or 0.
        return Integer.parseInt(StringDecoder.decode(-209131589, new byte[]{-56}, 792783802, 928707548, -600453799, false)) > 1 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ryBnkCd);
        dest.writeString(ryBnkNm);
    }
}
