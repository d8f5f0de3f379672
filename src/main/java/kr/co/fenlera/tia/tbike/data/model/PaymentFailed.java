package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class PaymentFailed {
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
