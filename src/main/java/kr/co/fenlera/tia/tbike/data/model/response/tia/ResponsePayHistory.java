package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// A page of the member's payment history (inqrPayHistory).
public class ResponsePayHistory {
    @SerializedName("pymList")
    public List<PayHistory> pymList;

    public List<PayHistory> getPymList() {
        return pymList;
    }
}
