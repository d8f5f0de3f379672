package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.Complain;

public class ResponseComplainList {
    @SerializedName("histories")
    public List<Complain> histories;

    public List<Complain> getHistories() {
        return histories;
    }
}
