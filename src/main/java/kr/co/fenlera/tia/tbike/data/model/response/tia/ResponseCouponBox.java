package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResponseCouponBox {
    @SerializedName("issuCpnList")
    public List<CouponBundle> issuCpnList;
    @SerializedName("psnCpnList")
    public List<CouponBundle> psnCpnList;

    public List<CouponBundle> getIssuCpnList() {
        return issuCpnList;
    }

    public List<CouponBundle> getPsnCpnList() {
        return psnCpnList;
    }
}
