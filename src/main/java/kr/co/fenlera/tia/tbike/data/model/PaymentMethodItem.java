package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 결제 화면에서 고른 결제 수단 (결제 수단 코드, 결제 수단 ID, 결제 키, 카드사)
 */
public class PaymentMethodItem implements Parcelable {
    @SerializedName("pymMnsCd")
    public String pymMnsCd;
    @SerializedName("pymMnsId")
    public String pymMnsId;
    @SerializedName("pymKeyId")
    public String pymKeyId;
    @SerializedName("vcleNo")
    public String vcleNo;
    @SerializedName("crpcId")
    public String crpcId;
    @SerializedName("brnnCd")
    public String brnnCd;

    public PaymentMethodItem(String pymMnsCd, String pymMnsId, String pymKeyId, String vcleNo, String crpcId,
                             String brnnCd) {
        this.pymMnsCd = pymMnsCd;
        this.pymMnsId = pymMnsId;
        this.pymKeyId = pymKeyId;
        this.vcleNo = vcleNo;
        this.crpcId = crpcId;
        this.brnnCd = brnnCd;
    }

    protected PaymentMethodItem(Parcel in) {
        pymMnsCd = in.readString();
        pymMnsId = in.readString();
        pymKeyId = in.readString();
        vcleNo = in.readString();
        crpcId = in.readString();
        brnnCd = in.readString();
    }

    public static final Creator<PaymentMethodItem> CREATOR = new Creator<PaymentMethodItem>() {
        @Override
        public PaymentMethodItem createFromParcel(Parcel in) {
            return new PaymentMethodItem(in);
        }

        @Override
        public PaymentMethodItem[] newArray(int size) {
            return new PaymentMethodItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pymMnsCd);
        dest.writeString(pymMnsId);
        dest.writeString(pymKeyId);
        dest.writeString(vcleNo);
        dest.writeString(crpcId);
        dest.writeString(brnnCd);
    }

    public String getPymMnsCd() {
        return pymMnsCd;
    }

    public String getPymMnsId() {
        return pymMnsId;
    }

    public String getPymKeyId() {
        return pymKeyId;
    }

    public String getVcleNo() {
        return vcleNo;
    }

    public String getCrpcId() {
        return crpcId;
    }

    public String getBrnnCd() {
        return brnnCd;
    }
}
