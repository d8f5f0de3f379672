package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// Handed to the purchase failure screen as a Parcelable argument (PurchaseFailureFragment.newInstance).
public class PaymentFailed implements Parcelable {
    @SerializedName("ctt")
    public String ctt;
    @SerializedName("enterprise")
    public Enterprise enterprise;
    @SerializedName("message")
    public String message;

    public PaymentFailed() {
    }

    public PaymentFailed(Enterprise enterprise, String message) {
        this.enterprise = enterprise;
        this.message = message;
    }

    protected PaymentFailed(Parcel in) {
        ctt = in.readString();
        String name = in.readString();
        enterprise = name == null ? null : Enterprise.valueOf(name);
        message = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ctt);
        dest.writeString(enterprise == null ? null : enterprise.name());
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PaymentFailed> CREATOR = new Creator<PaymentFailed>() {
        @Override
        public PaymentFailed createFromParcel(Parcel in) {
            return new PaymentFailed(in);
        }

        @Override
        public PaymentFailed[] newArray(int size) {
            return new PaymentFailed[size];
        }
    };

    public String getCtt() {
        return ctt;
    }

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public String getMessage() {
        return message;
    }
}
