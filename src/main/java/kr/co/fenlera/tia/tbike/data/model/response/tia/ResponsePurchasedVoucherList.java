package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;

public class ResponsePurchasedVoucherList {
    @SerializedName("histories")
    public List<PurchasedVoucherHistory> histories;

    public List<PurchasedVoucherHistory> getHistories() {
        return histories;
    }
}
