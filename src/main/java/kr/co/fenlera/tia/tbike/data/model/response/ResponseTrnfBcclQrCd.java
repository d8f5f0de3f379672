/*
 * A response carrying the bicycle id and number, built on BaseResponseData, with a setter for
 * each. It declares Parcelable with a describeContents value chosen at runtime and a writeToParcel
 * override.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

import unnamed.StringTable;

public class ResponseTrnfBcclQrCd extends BaseResponseData implements Parcelable {

    @SerializedName("bcclId")
    public String bcclId;
    @SerializedName("bcclNo")
    public String bcclNo;

    public String getBcclId() {
        return bcclId;
    }

    public String getBcclNo() {
        return bcclNo;
    }

    public void setBcclId(String bcclId) {
        this.bcclId = bcclId;
    }

    public void setBcclNo(String bcclNo) {
        this.bcclNo = bcclNo;
    }

    @Override
    public int describeContents() {
        // Returns 0 when the parsed table value is at most 1, otherwise 1. Integer.parseInt throws
        // NumberFormatException if the text is not a whole number.
        return Integer.parseInt(StringTable.getValue(-1126693199, new byte[]{21}, 1172942559, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
