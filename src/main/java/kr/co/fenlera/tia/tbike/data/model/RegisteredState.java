package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class RegisteredState {

    @SerializedName("joinYn")
    public boolean registered; //운영기관 신규 회원 가입 여부 (true : 가입 신청한 회원, false : 가입 신청하지 않은 회원)

    @SerializedName("entrDvsCd")
    public Enterprise enterprise;

    public Enterprise getEnterprise() {
        return enterprise;
    }

    public boolean isRegistered() {
        return registered;
    }
}
