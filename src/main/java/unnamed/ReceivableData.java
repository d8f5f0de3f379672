package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.NumberFormat;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiMyJourneyInfo;

/**
 * An unpaid taxi fare as the taxi screens pass it around (the server's receivable data), with the
 * texts the unpaid-fee screen shows: where and when the ride began and ended, and the amount.
 */
public class ReceivableData extends ResponseTaxiMyJourneyInfo.ReceivableData implements Serializable {
    @SerializedName("receivableLabel")
    public String receivableLabel;

    @SerializedName("routeCode")
    public String routeCode;

    @SerializedName("getOnDate")
    public String getOnDate;

    @SerializedName("getOffTime")
    public String getOffTime;

    public ReceivableData() {
    }

    /** An unpaid fare taken from a ride's receipt (the ride history detail). */
    public ReceivableData(String callKey, String receivableLabel, Integer receivableAmount, String routeCode, String startLoc,
                          String endLoc, String getOnDate, String getOffDate, String getOnTime, String getOffTime) {
        this.callKey = callKey;
        this.receivableLabel = receivableLabel;
        this.receivableAmount = receivableAmount == null ? 0 : receivableAmount;
        this.routeCode = routeCode;
        this.startLoc = startLoc;
        this.endLoc = endLoc;
        this.getOnDate = getOnDate;
        this.getOffDate = getOffDate;
        this.getOnTime = getOnTime;
        this.getOffTime = getOffTime;
    }

    public String getDepartureName() {
        return startLoc;
    }

    public String getDepartureTime() {
        return getOnTime;
    }

    public String getArriveName() {
        return endLoc;
    }

    public String getArriveTime() {
        return getOffDate;
    }

    public String getUnpaidFeeNum() {
        return NumberFormat.getInstance().format(receivableAmount);
    }
}
