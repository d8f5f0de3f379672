/*
 * Holds a member's current scooter rental state as Gson maps it from JSON keys. It pairs the
 * scooter with its status and fee objects, and adds plain string fields for time, user and payment
 * values. Most fields are exposed only through getters. After parsing, four setters let callers
 * overwrite the blocked-zone flag, cpnNm, the user id and pymMnsNm.
 */
package kr.co.fenlera.tia.tbike.data.model.response.xingxing;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.xingxing.XingRentFee;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingRentStatus;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;

public class ResponseGetXingXingMbrRntSta {
    @SerializedName("scooter") public XingScooter scooter;
    @SerializedName("cpnNm") public String cpnNm;
    /**
     * The Java name differs from the JSON key "stats", so the field can be renamed freely, but the
     * annotation string must keep matching the key or parsing leaves it null.
     */
    @SerializedName("stats") public XingRentStatus status;
    @SerializedName("fee") public XingRentFee fee;
    @SerializedName("mlgUseYn") public String mlgUseYn;
    @SerializedName("moveTime") public String moveTime;
    @SerializedName("useTime") public String useTime;
    @SerializedName("userId") public String userId;
    @SerializedName("pymMnsId") public String pymMnsId;
    @SerializedName("pymMnsNm") public String pymMnsNm;

    /**
     * A primitive boolean, so it reads false when the key is absent from the JSON.
     */
    @SerializedName("insideBlockedZone") public boolean insideBlockedZone;

    public XingScooter getScooter() {
        return scooter;
    }

    public String getCpnNm() {
        return cpnNm;
    }

    public XingRentStatus getStatus() {
        return status;
    }

    public XingRentFee getFee() {
        return fee;
    }

    public String getMlgUseYn() {
        return mlgUseYn;
    }

    public String getMoveTime() {
        return moveTime;
    }

    public String getUseTime() {
        return useTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getPymMnsId() {
        return pymMnsId;
    }

    public String getPymMnsNm() {
        return pymMnsNm;
    }

    public boolean isInsideBlockedZone() {
        return insideBlockedZone;
    }

    public void setInsideBlockedZone(boolean insideBlockedZone) {
        this.insideBlockedZone = insideBlockedZone;
    }

    public void setCpnNm(String cpnNm) {
        this.cpnNm = cpnNm;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPymMnsNm(String pymMnsNm) {
        this.pymMnsNm = pymMnsNm;
    }
}
