/*
 * Holds one list of payment history rows: Gson fills count from inqrNcnt and histories from dtl.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory;

public class ResponsePaymentHistoryList extends BaseResponseData {
    @SerializedName("inqrNcnt") public int count;
    @SerializedName("dtl") public List<PaymentHistory> histories;

    public ResponsePaymentHistoryList(List<PaymentHistory> histories) {
        // Derives count from the list size, and a null list gives 0.
        this.count = histories == null ? 0 : histories.size();
        this.histories = histories;
    }

    public int getCount() {
        return count;
    }

    public List<PaymentHistory> getHistories() {
        // Never returns null; when there is no list it returns the shared immutable empty list,
        // which rejects changes.
        return histories == null ? Collections.emptyList() : histories;
    }
}
