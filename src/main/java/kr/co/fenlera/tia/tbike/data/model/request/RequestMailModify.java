/*
 * Email change request. The private constructor allows instances only through create, which fixes
 * the enterprise to BIKE, so callers supply just the current and new addresses.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

/**
 * 이메일정보변경
 */
public class RequestMailModify {

    /**
     * Sent under entrDvsCd, and its JSON form follows how Gson serializes the Enterprise enum
     * constant.
     */
    @SerializedName("entrDvsCd")
    public final Enterprise enterprise;

    /**
     * Current address, sent as prsMail.
     */
    @SerializedName("prsMail")
    public final String currentEmail;

    /**
     * New address, sent as modMail.
     */
    @SerializedName("modMail")
    public final String changeEmail;

    /**
     * Private, so create is the only way to build an instance and the enterprise value cannot be
     * chosen by callers.
     */
    private RequestMailModify(Enterprise enterprise, String currentEmail, String changeEmail) {
        this.enterprise = enterprise;
        this.currentEmail = currentEmail;
        this.changeEmail = changeEmail;
    }

    /**
     * Always pairs the two addresses with Enterprise.BIKE.
     */
    public static RequestMailModify create(String currentEmail, String changeEmail) {
        return new RequestMailModify(Enterprise.BIKE, currentEmail, changeEmail);
    }
}
