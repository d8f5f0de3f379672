package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BankInfo;

public class ResponseBankInfoList {
    @SerializedName("bankInfoList")
    public List<BankInfo> bankInfoList;

    public List<BankInfo> getBankInfoList() {
        return bankInfoList;
    }
}
