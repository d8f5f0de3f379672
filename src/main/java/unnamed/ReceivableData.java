package unnamed;

import java.io.Serializable;
import java.text.NumberFormat;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiMyJourneyInfo;

/**
 * An unpaid taxi fare as the taxi screens pass it around (the server's receivable data), with the
 * texts the unpaid-fee screen shows: where and when the ride began and ended, and the amount.
 */
public class ReceivableData extends ResponseTaxiMyJourneyInfo.ReceivableData implements Serializable {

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
