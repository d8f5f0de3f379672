package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseRegisterPushToken {
    @SerializedName("registrationSuccessful")
    public boolean registrationSuccessful;
    @SerializedName("errorMessage")
    public String errorMessage;
    @SerializedName("responseMessage")
    public String responseMessage;

    public boolean isRegistrationSuccessful() {
        return registrationSuccessful;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
