package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 결제 비밀번호 상태 (비밀번호 사용 여부)
 */
public class ResponsePymStatusInfo {

    @SerializedName("pwdUseYn")
    public String pwdUseYn;

    public boolean isPwdUseYn() {
        return "Y".equalsIgnoreCase(pwdUseYn);
    }
}
