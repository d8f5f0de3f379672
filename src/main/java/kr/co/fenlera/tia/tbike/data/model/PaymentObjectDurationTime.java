package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class PaymentObjectDurationTime {
    @SerializedName("hour")
    public String hour;
    @SerializedName("selected")
    public boolean selected;

    public String getHour() {
        return hour;
    }

    public boolean isSelected() {
        return selected;
    }
}
